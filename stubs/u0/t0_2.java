// Renamed name of androidx.compose.material3.ChipKt: e = FilterChip, b = AssistChip (BorderStroke overload). R8
// dropped the trailing optional parameters and the $default/$changed1 ints (every optional argument defaulted at the
// calls); they are put back defaulted.
package u0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.graphics.Shape;
import bridge.Calls;
import kotlin.jvm.functions.Function0;

public class t0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object composer, int changed) {
        int defaults = (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
                | (leading == null ? 1 << 5 : 0) | (trailing == null ? 1 << 6 : 0) | (modifier == null ? 1 << 3 : 0);
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, Calls.content2(label),
                bridge.Ui.real(modifier), enabled, Calls.content2(leading), Calls.content2(trailing),
                Calls.val(shape, Shape.class), Calls.val(colors, SelectableChipColors.class), null, null, null,
                bridge.Compose.real(composer), changed, 0, defaults);
        bridge.Calls.sync(composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource). */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object composer, int changed) {
        int defaults = (1 << 3) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10)
                | (leading == null ? 1 << 4 : 0) | (trailing == null ? 1 << 5 : 0) | (modifier == null ? 1 << 2 : 0);
        androidx.compose.material3.ChipKt.AssistChip((Function0) onClick, Calls.content2(label),
                bridge.Ui.real(modifier), enabled, Calls.content2(leading), Calls.content2(trailing),
                Calls.val(shape, Shape.class), Calls.val(colors, ChipColors.class),
                Calls.val(elevation, ChipElevation.class), (BorderStroke) null, null, bridge.Compose.real(composer),
                changed, 0, defaults);
        bridge.Calls.sync(composer);
    }
}
