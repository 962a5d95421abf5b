// Stand-in for an R8 lambda group under a library package name (survey section 12); a(int) is
// HapticFeedback.performHapticFeedback on the real haptic feedback held in haptics (c2.a_2 is its renamed value).
// The other bodies are missing from the tree: they compile; invoking them throws.
package c2;

public class c_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2 {
    public c_2(Object... args) {
    }

    /** The real androidx.compose.ui.hapticfeedback.HapticFeedback a c2.a_2 value stands for (LocalHapticFeedback). */
    public Object haptics;

    /**
     * HapticFeedback.performHapticFeedback(HapticFeedbackType(type)) on the real haptic feedback (0 = LongPress);
     * the queue's drag-reorder lambdas call it as a(0).
     */
    public void a(int type) {
        if (haptics == null) {
            return;
        }
        try {
            haptics.getClass().getMethod("performHapticFeedback-CdsT49E", int.class).invoke(haptics, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
