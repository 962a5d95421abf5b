// Renamed name of kotlinx.coroutines.channels.Channel; one wrapper with wa.e_2 (bridge.Coroutines.channel).
package app.channels;

public interface EventChannel extends ChannelReader, wa.e_2 {
}
