// Stand-in for androidx.work.ListenableWorker (startWork as e), a library internal that only merged library bodies use; compiles, never runs.
package a8;

public abstract class w_2 {
    /** startWork() */
    public abstract com.google.common.util.concurrent.ListenableFuture e();
}
