// Stand-in for androidx.work.impl.WorkContinuationImpl (workManagerImpl k, ids o, prerequisitesFor N), a library internal that only merged library bodies use; compiles, never runs.
package b8;

public final class q_2 {
    public x_2 k;
    public java.util.List<String> o = new java.util.ArrayList<>();

    /** prerequisitesFor(WorkContinuationImpl) */
    public static java.util.Set<String> N(q_2 continuation) {
        return new java.util.HashSet<>();
    }
}
