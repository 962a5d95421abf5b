// Renamed name of androidx.activity.OnBackPressedCallback: a real callback; d = setEnabled, a = its cancellables (the real list is private).
package c;

public abstract class s_2 extends androidx.activity.OnBackPressedCallback {
    /** cancellables */
    public final java.util.List a = new java.util.concurrent.CopyOnWriteArrayList();

    public s_2(boolean enabled) {
        super(enabled);
    }

    /** setEnabled(boolean) */
    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
