// Stand-in for androidx.work.OutOfQuotaPolicy, a library internal that only merged library bodies use; compiles, never runs.
package a8;

public enum f0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
