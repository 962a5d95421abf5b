// Stand-in for WorkManager's CancelWorkRunnable forId body (cancel(workManagerImpl, id.toString()) run in the
// database transaction), as the merged WorkManager bodies name it (kind, WorkManagerImpl b8.x_2, UUID); a library
// internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class CancelAction implements Runnable {
    public final int kind;
    public final b8.x_2 workManager;
    public final java.util.UUID id;

    public CancelAction(int kind, b8.x_2 workManager, java.util.UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager internal (CancelWorkRunnable), not reachable");
    }
}
