// Renamed name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as app/playback/Dispatcher.kt
// reads it: context = LocalContext (the real local).
package app.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FeatureKeys {
    private FeatureKeys() {
    }

    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.getLocalContext();
}
