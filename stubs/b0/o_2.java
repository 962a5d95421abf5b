// Stand-in for an R8 lambda group under a library package name (survey section 12: button content / item); its body is
// missing from the tree. Kind 7, rebuilt from its call site (MusicScreenContent's update list), is the ready update's
// install item o_2(7, install, UpdateReady): app.player.ui.UpdateReadyItem. Other kinds compile; invoking them throws.
package b0;

public class o_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final Object[] args;

    public o_2(Object... args) {
        this.args = args;
    }

    /** Kind 7 is a lazy item's content (scope, composer, changed); the others keep the widest arity. */
    @Override
    public int getArity() {
        return Integer.valueOf(7).equals(args.length > 0 ? args[0] : null) ? 3 : 4;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override
    public Object e(Object p1, Object p2, Object p3) {
        if (args.length == 3 && Integer.valueOf(7).equals(args[0])) {
            app.player.ui.UpdateReadyItem.show(args[1], (app.control.UpdateReady) args[2], p2);
            return kotlin.Unit.INSTANCE;
        }
        throw missing();
    }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }
}
