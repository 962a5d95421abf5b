// Stand-in for androidx.work.impl.WorkerWrapper (workSpec a, appContext b, workTaskExecutor d), a library internal that only merged library bodies use; compiles, never runs.
package b8;

public final class l0_2 {
    public i8.q_2 a;
    public android.content.Context b;
    public Tasks d;

    /** The task executor; k = its main-thread executor. */
    public static final class Tasks {
        public Object k;
    }
}
