// Renamed name of kotlinx.coroutines.channels.ReceiveChannel for Kotlin callers passing the continuation
// (receive(continuation)); a Java interface so Kotlin sees receive as a plain method.
package app.channels;

public interface ChannelReader {
    Object receive(Object continuation);
}
