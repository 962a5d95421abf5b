// Stand-in for a WorkManager Function0 holder (kind 0 = run the unregister block on close), a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class e_2 implements ia.a_2 {
    public final int kind;
    public final Object block;

    public e_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
