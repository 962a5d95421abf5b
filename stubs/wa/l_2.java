// Renamed name of kotlinx.coroutines.channels.ChannelResult.Failed: a failed trySend (wa.k_2 when closed).
package wa;

public class l_2 {
    l_2() {
    }
}
