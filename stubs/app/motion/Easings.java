// Renamed name of androidx.compose.animation.core.EasingKt as app/playback/Dispatcher.kt reads it:
// standard = FastOutSlowInEasing.
package app.motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
}
