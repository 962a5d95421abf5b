// Renamed name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): holds a real
// SnapshotMutableFloatStateImpl (reads and writes are snapshot-tracked for real) and is also every mutable-state name
// of the code (the code stores these states as x0.u0_2).
package x0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class a1_2 extends bridge.Compose.MutableStateFacade {
    public a1_2(float value) {
        super(new SnapshotMutableFloatStateImpl(value));
    }

    /** Facade of a real state made by the library (for other families' facades). */
    public a1_2(MutableFloatState real) {
        super(real);
    }

    /** getFloatValue() */
    public final float g() {
        return ((MutableFloatState) real).getFloatValue();
    }

    /** setFloatValue(value) */
    public final void h(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }
}
