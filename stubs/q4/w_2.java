// Renamed name of kotlinx.coroutines.channels.ClosedSendChannelException (final in the library): the same kind of
// exception (an IllegalStateException with the message).
package q4;

public final class w_2 extends IllegalStateException {
    public w_2(String message) {
        super(message);
    }
}
