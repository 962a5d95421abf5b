// Stand-in for an R8 lambda group under a library package name (survey section 12: AppUtil.rememberPointerState / ComposeActionLambda.java:552 "PlayerVideoPanel": a holder of a composable slot (probably movableContentOf-like or a custom content holder)); its body is
// missing from the tree. It compiles; invoking it throws.
package m0;

public class c_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    public c_2(Object... args) {
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }

    /** The holder's composable call (content key, composer, changed flags), ComposeActionLambda.java:552. */
    public Object b(Object p1, Object composer, int changed) { throw missing(); }

    public Object b;
}
