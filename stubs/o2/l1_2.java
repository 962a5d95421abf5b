// Stand-in for GlobalSnapshotManager.sent (l1_2.b) (survey name o2.l1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package o2;

public class l1_2 {
    public l1_2(Object... args) {
    }

    /** sent: whether an apply signal is pending */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
