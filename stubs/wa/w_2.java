// Renamed name of kotlinx.coroutines.channels.SendChannel (k = trySend, giving the real success value or wa.k_2 /
// wa.l_2; l = close or cancel); real channels reach the code wrapped (bridge.Coroutines.channel).
package wa;

public interface w_2 {
    Object k(Object element);

    boolean l(Throwable cause, boolean cancel);
}
