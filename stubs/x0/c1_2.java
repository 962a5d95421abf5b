// Renamed name of androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): a real snapshot
// state held by runtime.ValueHolder, with R8's short accessors.
package x0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class c1_2 extends runtime.ValueHolder {
    public c1_2(long value) {
        super(value);
    }

    /** getLongValue() */
    public final long g() {
        return ((SnapshotMutableLongStateImpl) real).getLongValue();
    }

    /** setLongValue(value) */
    public final void h(long value) {
        ((SnapshotMutableLongStateImpl) real).setLongValue(value);
    }
}
