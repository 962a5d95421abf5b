// Renamed name of androidx.compose.animation.core.AnimateAsStateKt: b(target, spec, label, composer) =
// animateFloatAsState(target, spec, visibilityThreshold = 0.01f, label, finishedListener = null) (the two dropped
// parameters defaulted); the result is the real State under the code's state names.
package p;

import androidx.compose.animation.core.AnimationSpec;

public class e_2 {
    public static runtime.ValueState b(float target, Object spec, String label, Object composer) {
        runtime.ValueState state = bridge.Compose.state(androidx.compose.animation.core.AnimateAsStateKt
                .animateFloatAsState(target, (AnimationSpec<Float>) y_2.real(spec), 0.01f, label, null,
                        bridge.Compose.real(composer), 0, (1 << 2) | (1 << 4)));
        bridge.Calls.sync(composer);
        return state;
    }
}
