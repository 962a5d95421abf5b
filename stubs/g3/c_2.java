// Stand-in for an R8 lambda group under a library package name (survey section 12: AppNavGraph.java:115 settings route content).
// Kind 1 is the settings hub's route content (nav controller): hands on to the app's SettingsHub (the code's own list builder,
// ActionDispatcher 18). Other bodies of the group are missing from the tree: they compile; invoking them throws.
package g3;

public class c_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    private final int kind;
    private final Object first;

    public c_2(Object... args) {
        this.kind = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
        this.first = args.length > 1 ? args[1] : null;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }

    /** The route content (AnimatedContentScope, NavBackStackEntry, composer, $changed). */
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) {
        if (kind != 1) throw missing();
        app.player.ui.SettingsHub.show((y6.r_2) first, p3);
        return kotlin.Unit.INSTANCE;
    }
}
