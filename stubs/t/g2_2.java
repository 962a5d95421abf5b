// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.g2_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class g2_2 {
    public g2_2(Object... args) {
    }
}
