// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.h2_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class h2_2 {
    public h2_2(Object... args) {
    }

    public <T> T D0(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
