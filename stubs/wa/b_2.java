// Renamed name of kotlinx.coroutines.channels.ChannelIterator (b = hasNext, c = next) over a channel facade.
package wa;

public final class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(Object channel) {
        this.real = ((kotlinx.coroutines.channels.ReceiveChannel<Object>) bridge.Coroutines.realChannel(channel)).iterator();
    }

    public Object b(Object continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Boolean> booleanContinuation = (kotlin.coroutines.Continuation<Boolean>) continuation;
        return real.hasNext(booleanContinuation);
    }

    public Object c() {
        return real.next();
    }
}
