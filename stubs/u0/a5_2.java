// Renamed name of androidx.compose.material3.SliderKt: a = Slider(value, onValueChange, modifier, enabled,
// onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange). R8 dropped
// onValueChangeFinished, steps and the $default mask (enabled, onValueChangeFinished, interactionSource and steps
// defaulted at the only call); they are put back here. Thumb/track get the SliderState as u0.c5_2.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import bridge.Calls;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class a5_2 {
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object thumb, Object track, Object valueRange, Object composer, int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7);
        androidx.compose.material3.SliderKt.Slider(value, (Function1) onValueChange, bridge.Ui.real(modifier), enabled,
                null, Calls.val(colors, SliderColors.class),
                Calls.val(interactionSource, MutableInteractionSource.class), 0, Calls.content3(thumb, a5_2::slider), Calls.content3(track, a5_2::slider),
                (ClosedFloatingPointRange<Float>) valueRange, bridge.Compose.real(composer), changed, 0, defaults);
        bridge.Calls.sync(composer);
    }

    static Object slider(Object state) {
        return new bridge.UiScopes.Slider((androidx.compose.material3.SliderState) state);
    }
}
