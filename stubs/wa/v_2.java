// Renamed name of kotlinx.coroutines.channels.ReceiveChannel (g = cancel).
package wa;

public interface v_2 {
    void g(java.util.concurrent.CancellationException cause);
}
