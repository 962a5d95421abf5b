// Stand-in for androidx.room.TriggerBasedInvalidationTracker (observed table states h, sync f), a library internal that only merged library bodies use; compiles, never runs.
package f7;

public final class o0_2 {
    public k_2 h;

    public Object f(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
