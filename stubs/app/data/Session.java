// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet as the merged snapshot lambdas in app.data name it
// (the invalid set handed to a snapshot factory; ConnectionManager.state, the open snapshots). A library internal
// that only merged library bodies use; compiles, never runs.
package app.data;

import java.util.BitSet;

public final class Session {
    public static final Session EMPTY = new Session(new BitSet());

    private final BitSet ids;

    private Session(BitSet ids) {
        this.ids = ids;
    }

    /** The set with id added (SnapshotIdSet.set). */
    public Session withEntry(long id) {
        BitSet next = (BitSet) ids.clone();
        next.set((int) id);
        return new Session(next);
    }
}
