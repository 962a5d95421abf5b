// Stand-in for androidx.work.impl.model.WorkSpec (25-argument constructor; workerClassName c, expedited q), a library internal that only merged library bodies use; compiles, never runs.
package i8;

public final class q_2 {
    public final String a;
    /** workerClassName */
    public final String c;
    /** expedited */
    public final boolean q;

    public q_2(String id, Object state, String workerClassName, String inputMergerClassName, Object input,
            Object output, long initialDelay, long intervalDuration, long flexDuration, Object constraints,
            int runAttemptCount, Object backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, Object outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.a = id;
        this.c = workerClassName;
        this.q = expedited;
    }
}
