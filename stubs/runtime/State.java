// Renamed name of androidx.compose.runtime.State; extends the real interface, so every state facade is a real State.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
