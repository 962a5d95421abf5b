// Renamed name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): holds a real
// SnapshotMutableIntStateImpl (reads and writes are snapshot-tracked for real) and is also every mutable-state name of
// the code (the code stores these states as x0.u0_2).
package x0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 extends bridge.Compose.MutableStateFacade {
    public b1_2(int value) {
        super(new SnapshotMutableIntStateImpl(value));
    }

    /** Facade of a real state made by the library (for other families' facades). */
    public b1_2(MutableIntState real) {
        super(real);
    }

    /** getIntValue() */
    public final int g() {
        return ((MutableIntState) real).getIntValue();
    }

    /** setIntValue(value) */
    public final void h(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
