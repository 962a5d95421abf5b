// Stand-in for a foundation text-field internal state holder (d() = its value), a library internal that only merged
// library bodies use; compiles, never runs.
package f0;

public class s0 {
    public s0(Object... args) {
    }

    /** textDelegate (a = its text) */
    public TextDelegate a;
    /** showSelectionHandleStart */
    public x0.i2_2 s;
    /** showSelectionHandleEnd */
    public x0.i2_2 t;

    /** TextDelegate: a = the annotated text. */
    public static class TextDelegate {
        public y2.g_2 a;
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException("library internal");
    }
}
