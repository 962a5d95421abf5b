// Stand-in for the holder of Compose runtime's snapshot globals (SnapshotKt) as the merged snapshot lambdas in
// app.data name it: INSTANCE = its empty-lambda singleton (TransformFunction kind 0). A library internal that only
// merged library bodies use; it sits beside TransformFunction, the type of its field.
package app.data;

public final class ConnectionManager {
    public static final TransformFunction INSTANCE = new TransformFunction(0);

    private ConnectionManager() {
    }
}
