// Stand-in for Compose foundation's lazy-item placement animation block (animateTo { ... }) merged into i8.s_2, a library internal that only merged library bodies use; compiles, never runs.
package i8;

public final class s_2 implements ia.c_2 {
    public final Object animation;
    public final long delta;

    public s_2(Object animation, long delta) {
        this.animation = animation;
        this.delta = delta;
    }

    @Override
    public Object b(Object animatable) {
        throw new UnsupportedOperationException("library internal");
    }
}
