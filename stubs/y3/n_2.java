// Renamed name of androidx.core.view.ViewCompat as foundation's WindowInsetsHolder calls it: b(view, listener) =
// setOnApplyWindowInsetsListener; hands the call on to the real function.
package y3;

public final class n_2 {
    private n_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void b(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
