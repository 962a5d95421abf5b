// Renamed name of androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick, modifier, enabled,
// colors, interactionSource) (modifier folded by R8: Modifier, defaulted); c = the radio stroke width (2.dp),
// read only by the merged radio drawing.
package u0;

import androidx.compose.material3.RadioButtonColors;
import bridge.Calls;
import kotlin.jvm.functions.Function0;

public class r3_2 {
    public static float c = 2f;

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick, null, enabled,
                Calls.val(colors, RadioButtonColors.class), null, bridge.Compose.real(composer), changed,
                defaults | (1 << 2) | (1 << 5));
        bridge.Calls.sync(composer);
    }
}
