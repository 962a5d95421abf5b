// Stand-in for androidx.compose.runtime.snapshots.StateRecord as named by the unused app/data/StateProvider; a
// library internal type that no job reaches; compiles, never runs.
package snapshot;

public abstract class StateRecord {
    private StateRecord() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
