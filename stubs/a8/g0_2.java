// Stand-in for androidx.work.WorkInfo.State, a library internal that only merged library bodies use; compiles, never runs.
package a8;

public enum g0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
