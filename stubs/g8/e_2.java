// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (lock c, listeners e, stopTracking f), a library internal that only merged library bodies use; compiles, never runs.
package g8;

public final class e_2 {
    public final Object c = new Object();
    public java.util.Set e = new java.util.LinkedHashSet();

    /** stopTracking() */
    public void f() {
    }
}
