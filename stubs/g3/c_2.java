// An R8 lambda group of the app under a library package name; the first commit keeps only its one use
// (AppNavGraph: new g3.c_2(1, navController), the content of route "settings"). Kind 1 is that route's
// body, the settings hub (SettingsHub: ActionDispatcher 18's list). Other kinds have no caller and throw.
package g3;

public class c_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    private final int kind;
    private final Object first;

    public c_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }

    /** Kind 1: the "settings" route's content (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object o(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 1) throw missing();
        app.player.ui.SettingsHub.show((y6.r_2) first, composer);
        return u9.y_2.a;
    }
}
