// Renamed name of androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator-4lLiAd8 (exact),
// b = LinearProgressIndicator-GJbTh5U (R8 folded its $default mask: color, trackColor, strokeCap, gapSize and
// drawStopIndicator are defaulted at the only call).
package u0;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Calls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o3_2 {
    static final MethodHandle CIRCULAR = Calls.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class);
    static final MethodHandle LINEAR = Calls.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Calls.call(CIRCULAR, bridge.Ui.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                bridge.Compose.real(composer), changed, defaults);
        bridge.Calls.sync(composer);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Bits 2 to 6 are always set, so the color, trackColor, strokeCap, gapSize and
        // drawStopIndicator passed here are ignored and the library defaults apply, unlike a
        // direct LinearProgressIndicator call.
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6);
        Calls.call(LINEAR, (Function0) progress, bridge.Ui.real(modifier), color, trackColor, strokeCap, gapSize,
                (Function1) drawStopIndicator, bridge.Compose.real(composer), changed, defaults);
        bridge.Calls.sync(composer);
    }
}
