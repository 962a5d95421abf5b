// Renamed name of the runtime's top-level functions (R8-merged, as x0.p_2): Updater set/reconcile, updateChangedFlags,
// LaunchedEffect; each hands on to the x0.p_2 facade.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** Updater.set-impl(composer, value, setter) */
    public static void set(Object setter, Object value, Object composer) {
        x0.p_2.E(setter, value, composer);
    }

    /** Updater.reconcile-impl(composer, block) */
    public static void update(Object composer, Object block) {
        x0.p_2.A(composer, block);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return x0.p_2.G(flags);
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0) */
    public static void launchedEffect(Object block, Object key, Object composer) {
        x0.p_2.e(block, key, composer);
    }
}
