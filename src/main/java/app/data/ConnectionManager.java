// Stand-in for the holder of Compose runtime's snapshot globals (SnapshotKt) as the merged snapshot lambdas in
// app.data name it: INSTANCE = its empty-lambda singleton (TransformFunction kind 0),
// lock and state = its lock and open snapshot ids. A library internal that only
// merged library bodies use; it sits beside TransformFunction, the type of its field.
package app.data;

public final class ConnectionManager {
    public static final TransformFunction INSTANCE = new TransformFunction(0);

    /** The global snapshot lock (SnapshotKt.lock). */
    public static final Object lock = new Object();

    /** The ids of the open snapshots (SnapshotKt.openSnapshots). */
    public static Session state = Session.EMPTY;

    private ConnectionManager() {
    }
}
