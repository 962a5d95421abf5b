// An R8 lambda group under a library package name (survey section 12: ComposeActionLambda.java:338 list content): as a
// Function1 it is app.common.LazyListLambda (b below); its other bodies are missing from the tree, and invoking them throws.
package b7;

public class g_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2, ia.Function1 {
    private final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    /**
     * The list content of ComposeActionLambda kinds 5 and 6 (the playlists a song can be added to), built as
     * (list, view model, song, state or action, kind 3 or 2): the same lambda group as app.common.LazyListLambda,
     * whose kinds 3 and 2 fill that list; it runs LazyListLambda's body.
     */
    @Override public Object b(Object p1) {
        if (args.length == 5 && args[4] instanceof Integer) {
            return new app.common.LazyListLambda(args[0], args[1], args[2], args[3], (Integer) args[4]).invoke(p1);
        }
        throw missing();
    }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }
}
