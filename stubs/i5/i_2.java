// Stand-in for a merged holder: Compose animation-core VectorizedSnapSpec(delay) (as p.b2_2) and a media3 selection helper built from one value, library internals that only merged library bodies use; compiles, never runs.
package i5;

public final class i_2 implements p.b2_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
