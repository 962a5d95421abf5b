// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the merged snapshot-taking lambda
// (app.data.WrappingFunction kind 0) names it: key() = its id. A library internal that only merged library bodies
// use; compiles, never runs.
package app.data;

public class DataEntry {
    private final long id;

    public DataEntry(long id) {
        this.id = id;
    }

    public long key() {
        return id;
    }
}
