// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.k1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class k1_2 {
    public k1_2(Object... args) {
    }

    /** the fling step's "delta is (almost) zero" check on a float (app.common.LazyListLambda default kind) */
    public static boolean a(float delta) { throw new UnsupportedOperationException("library internal"); }

    public static <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
