// Stand-in for an R8 lambda group under a library package name (survey section 12), used only by merged library
// code (a ContinuationDispatcher conversion lambda); its body is missing from the tree. It compiles; invoking it throws.
package a0;

public class r0 implements ia.a_2, ia.c_2, ia.e_2 {
    public r0(Object... args) {
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
}
