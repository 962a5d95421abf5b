// Renamed name of androidx.core.view.ViewCompat as foundation's WindowInsetsHolder calls it (another R8 class):
// a(view, callback) = setWindowInsetsAnimationCallback; the static int a is read only to initialise the class.
package y3;

public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void a(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
