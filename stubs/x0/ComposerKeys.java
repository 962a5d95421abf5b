// Renamed name of the runtime's top-level functions (R8-merged, as x0.p_2): x = mutableStateOf(value) with the
// structural policy.
package x0;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()) */
    public static e1_2 x(Object value) {
        return p_2.x(value);
    }
}
