// Renamed name of androidx.compose.runtime.MutableState (super-interface of the unused app/data/StateProvider);
// implemented by every mutable-state object in stubs.
package snapshot;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
