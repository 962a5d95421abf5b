// Stand-in for an R8 lambda group under a library package name (survey section 12: onGloballyPositioned/onSizeChanged callbacks, player call).
// Built as (positionMs, 3) it is the player call: the same lambda group as app.lambda.WorkSpecTask, whose kind 3 seeks the
// player (w6.y_2) it is given to the position (a tapped lyric line, ActionDispatcher's seek), and b hands on to it. Other
// shapes have no body in the tree: they compile, and invoking them throws.
package f0;

public class c_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    private final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }

    @Override public Object b(Object p1) {
        if (args.length == 2 && args[0] instanceof Number && args[1] instanceof Integer) {
            return new app.lambda.WorkSpecTask(((Number) args[0]).longValue(), (Integer) args[1]).b(p1);
        }
        throw missing();
    }

    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }
}
