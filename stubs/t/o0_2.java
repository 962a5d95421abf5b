// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.o0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class o0_2 {
    public o0_2(Object... args) {
    }
}
