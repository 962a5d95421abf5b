// Renamed name of androidx.compose.runtime.saveable.SaveableStateHolder (as handed to navigation's
// LocalOwnersProvider); extends the real interface; saveable.StateHolder (and its wrap) is the same thing.
package k1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
