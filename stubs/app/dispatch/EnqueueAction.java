// Stand-in for WorkManager's CancelWorkRunnable forName body (cancel every unfinished work of a unique name, run in
// the database transaction), as the merged WorkManager bodies name it (database, name, WorkManagerImpl b8.x_2, kind);
// a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class EnqueueAction implements Runnable {
    public final Object database;
    public final String name;
    public final b8.x_2 workManager;
    public final int kind;

    public EnqueueAction(Object database, String name, b8.x_2 workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager internal (CancelWorkRunnable), not reachable");
    }
}
