// Renamed name of androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled,
// colors, interactionSource); R8 dropped interactionSource and the $default mask (enabled, colors and
// interactionSource defaulted at the only call).
package u0;

import androidx.compose.material3.CheckboxColors;
import bridge.Calls;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, bridge.Ui.real(modifier),
                enabled, Calls.val(colors, CheckboxColors.class), null, bridge.Compose.real(composer), changed,
                (1 << 3) | (1 << 4) | (1 << 5));
        bridge.Calls.sync(composer);
    }
}
