// Stand-in for an R8 lambda group under a library package name (survey section 12: not Compose: c2.c_2.a(int) is called on a player object (probably a media3 Player.seekTo-like API); c2.a_2 is a captured value); its body is
// missing from the tree. It compiles; invoking it throws.
package c2;

public class a_2 extends c_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    public a_2(Object... args) {
    }

    /** The renamed haptic feedback over the real one (LocalHapticFeedback.current). */
    public a_2(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.haptics = real;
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
