// Renamed name of androidx.compose.runtime.saveable.SaveableStateHolder; extends the real interface, and wrap(real)
// gives the wrapper that hands both methods on to a real holder (rememberSaveableStateHolder).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface StateHolder extends k1.d_2 {
    /** The facade of a real holder (a facade passes through). */
    static StateHolder wrap(SaveableStateHolder real) {
        if (real == null || real instanceof StateHolder) {
            return (StateHolder) real;
        }
        return new StateHolder() {
            @Override
            public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                real.SaveableStateProvider(key, content, bridge.Compose.real(composer), changed);
            }

            @Override
            public void removeState(Object key) {
                real.removeState(key);
            }
        };
    }
}
