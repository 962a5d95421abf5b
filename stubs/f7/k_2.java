// Stand-in for androidx.room.ObservedTableStates (invalidation tracker state), a library internal that only merged library bodies use; compiles, never runs.
package f7;

public final class k_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public long[] b = new long[0];
    public boolean[] c = new boolean[0];
    public boolean d;
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public boolean f;
}
