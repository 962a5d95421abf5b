// Stand-in for an R8 lambda group under a library package name; its body is
// missing from the tree. It compiles; invoking it throws.
package a0;

public class e_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    public e_2(Object... args) {
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }
}
