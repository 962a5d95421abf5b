// Renamed name of kotlinx.coroutines.channels.ChannelKt.Channel (create with the $default mask: bit0 capacity,
// bit1 overflow, bit2 onUndeliveredElement); the real channel comes wrapped.
package app.channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    @SuppressWarnings("unchecked")
    public static EventChannel create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return (EventChannel) bridge.Coroutines.channel(kotlinx.coroutines.channels.ChannelKt.Channel(
                (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
