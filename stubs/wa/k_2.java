// Renamed name of kotlinx.coroutines.channels.ChannelResult.Closed (a = cause): a trySend on a closed channel.
package wa;

public final class k_2 extends l_2 {
    public final Throwable a;

    k_2(Throwable cause) {
        this.a = cause;
    }

    /** The value of a real trySend as the code sees it: success, wa.k_2 or wa.l_2. */
    public static Object result(Object[] outcome) {
        if (outcome[0] == null) {
            return kotlin.Unit.INSTANCE;
        }
        return outcome[0] == Boolean.TRUE ? new k_2((Throwable) outcome[1]) : new l_2();
    }
}
