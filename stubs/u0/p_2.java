// Renamed name of androidx.compose.material3.ButtonKt + IconButtonKt (merged by R8): k = TextButton, b = Button,
// g = OutlinedButton (secondary button), e = IconButton (7-parameter 1.4 overload). R8 dropped the parameters that
// were always defaulted (elevation/border/interactionSource); they go back as null with their $default bit set.
// Content lambdas of buttons get the RowScope through bridge.Calls.rowScope.
package u0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;
import bridge.Calls;
import kotlin.jvm.functions.Function0;

public class p_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, bridge.Ui.real(modifier), enabled,
                Calls.val(shape, Shape.class), Calls.val(colors, ButtonColors.class), null, null,
                Calls.val(contentPadding, PaddingValues.class), null, Calls.content3(content, Calls::rowScope),
                bridge.Compose.real(composer), changed, defaults | (1 << 5) | (1 << 6) | (1 << 8));
        bridge.Calls.sync(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, bridge.Ui.real(modifier), enabled,
                Calls.val(shape, Shape.class), Calls.val(colors, ButtonColors.class),
                Calls.val(elevation, ButtonElevation.class), Calls.val(border, BorderStroke.class),
                Calls.val(contentPadding, PaddingValues.class), null, Calls.content3(content, Calls::rowScope),
                bridge.Compose.real(composer), changed, defaults | (1 << 8));
        bridge.Calls.sync(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content); the kept sixth argument is one of elevation/border, always defaulted by the callers. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, bridge.Ui.real(modifier), enabled,
                Calls.val(shape, Shape.class), Calls.val(colors, ButtonColors.class), null,
                Calls.val(border, BorderStroke.class), Calls.val(contentPadding, PaddingValues.class), null,
                Calls.content3(content, Calls::rowScope), bridge.Compose.real(composer), changed,
                defaults | (1 << 5) | (1 << 8));
        bridge.Calls.sync(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, bridge.Ui.real(modifier), enabled,
                Calls.val(colors, IconButtonColors.class), Calls.val(interactionSource, MutableInteractionSource.class),
                null, Calls.content2(content), bridge.Compose.real(composer), changed, defaults | (1 << 5));
        bridge.Calls.sync(composer);
    }

    /** A button restart lambda (content holder, modifier, content); only merged library bodies call it. */
    public static void j(Object holder, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 button internal, not reachable");
    }
}
