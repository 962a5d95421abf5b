// Stand-in for a Function0 singleton merged into i8.g_2 (made by the in-tree navigation copy), a library internal that only merged library bodies use; compiles, never runs.
package i8;

public final class g_2 implements ia.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internal");
    }
}
