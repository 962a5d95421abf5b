// Renamed name of androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): a real snapshot state
// (extends the public SnapshotMutableStateImpl), so reads and writes recompose for real; it is every mutable-state
// name of the code at once.
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e1_2 extends SnapshotMutableStateImpl
        implements runtime.MutableState, x0.MutableState, app.ui.MutableState, snapshot.MutableState {
    /** SnapshotMutableStateImpl(value, policy); the policy is a facade (x0.c_2) or a real policy. */
    public e1_2(Object value, Object policy) {
        super(value, c_2.real(policy));
    }
}
