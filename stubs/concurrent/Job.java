// Renamed name of kotlinx.coroutines.Job (real member names); one wrapper with ua.y0_2 (bridge.Coroutines.job).
package concurrent;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);

    boolean isActive();
}
