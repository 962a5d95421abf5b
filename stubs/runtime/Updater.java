// Renamed name of androidx.compose.runtime.Updater: update = set-impl (arguments reordered), apply = reconcile-impl;
// the same as x0.p_2.E and x0.p_2.A.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set-impl(composer, value, setter) */
    public static void update(Object setter, Object value, Object composer) {
        x0.p_2.E(setter, value, composer);
    }

    /** Updater.reconcile-impl(composer, block) */
    public static void apply(Object composer, Object block) {
        x0.p_2.A(composer, block);
    }
}
