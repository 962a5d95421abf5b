// Renamed name of androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): holds a real
// SnapshotMutableLongStateImpl (snapshot-tracked for real). Instances are x0.c1_2 (a subclass), so a value can pass
// from this name to x0.c1_2 through a cast.
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class ValueHolder extends bridge.Compose.MutableStateFacade {
    public ValueHolder(long value) {
        super(new SnapshotMutableLongStateImpl(value));
    }

    /** Facade of a real state made by the library. */
    public ValueHolder(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
