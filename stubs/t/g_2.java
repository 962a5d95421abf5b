// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.g_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T R0(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
