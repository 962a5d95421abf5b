// Stand-in for foundation legacy text field / selection internals (survey name q0.u0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class u0_2 {
    public u0_2(Object... args) {
    }

    /** offsetMapping */
    public OffsetMapping b;
    public f0.s0 d;
    /** the text classification state (host h, pending request e, last result g) */
    public Classifier i;
    /** draggingHandle (its value an f0.f0_2 or null) */
    public x0.i2_2 q;
    /** the selection range before the offset mapping (null when there is none) */
    public y2.o0_2 v;

    /** whether the field is editable */
    public boolean j() {
        throw new UnsupportedOperationException("library internal");
    }

    /** the current TextFieldValue (b = packed selection) */
    public d3.v_2 n() {
        throw new UnsupportedOperationException("library internal");
    }

    /** the transformed text */
    public y2.g_2 m() {
        throw new UnsupportedOperationException("library internal");
    }

    /** OffsetMapping: b = originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    /** The classifier holder: h the host handed to the menu items, e the pending request, g the last result (q0.l0_2). */
    public static class Classifier {
        public Object h;
        public Pending e;
        public x0.i2_2 g;
    }

    /** A pending classification: f() = done, b(cause) = cancel. */
    public interface Pending {
        boolean f();

        void b(Object cause);
    }

    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T i(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T j(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T m(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T n(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
