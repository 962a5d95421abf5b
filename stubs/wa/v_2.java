// Renamed name of kotlinx.coroutines.channels.ReceiveChannel (g = cancel, e = receive).
package wa;

public interface v_2 {
    void g(java.util.concurrent.CancellationException cause);

    /** receive(continuation): the real channel's suspend receive (LambdaContinuation.kt kind 13). */
    default Object e(Object continuation) {
        return ((kotlinx.coroutines.channels.ReceiveChannel<?>) bridge.Coroutines.realChannel(this)).receive((kotlin.coroutines.Continuation) continuation);
    }
}
