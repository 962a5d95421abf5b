// Renamed name of kotlinx.coroutines.Job (g = cancel(cause), C() = cancel(), C(continuation) = join); real jobs reach the code wrapped
// (bridge.Coroutines.job), whose wrapper is every job name.
package ua;

public interface y0_2 {
    void g(java.util.concurrent.CancellationException cause);

    void C();

    /** join */
    Object C(Object continuation);
}
