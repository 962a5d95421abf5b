// Stand-in for WorkManager's task executor main-thread Executor, a library internal that only merged library bodies use; compiles, never runs.
package k8;

public final class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("library internal");
    }
}
