// Renamed name of androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): a real snapshot
// state held by runtime.ValueHolder, with R8's short accessors.
package x0;

public class c1_2 extends runtime.ValueHolder {
    public c1_2(long value) {
        super(value);
    }

    /** Facade of a real state made by the library (for other families' facades). */
    public c1_2(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }

    /** getLongValue() */
    public final long g() {
        return ((androidx.compose.runtime.MutableLongState) real).getLongValue();
    }

    /** setLongValue(value) */
    public final void h(long value) {
        ((androidx.compose.runtime.MutableLongState) real).setLongValue(value);
    }
}
