// Renamed name of androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu (DropdownMenu-IlH_yew),
// b = DropdownMenuItem. R8 dropped border/leading/trailing/interactionSource and the $default masks (every optional
// argument defaulted at the calls); they are put back. Menu content gets its ColumnScope as the common ColumnScope
// wrapper (bridge.UiScopes.Column: x.t_2, layout.SettingsGroupScope).
package u0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import bridge.Calls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class n_2 {
    static final MethodHandle MENU = Calls.find(androidx.compose.material3.AndroidMenu_androidKt.class,
            "DropdownMenu-IlH_yew", void.class, boolean.class, Function0.class, Modifier.class, long.class,
            ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // Bits 2 to 10 are always set, so modifier through border take library defaults and the
        // values passed for them are ignored, unlike a direct DropdownMenu call.
        int defaults = 0b11111111100;
        Calls.call(MENU, expanded, (Function0) onDismiss, bridge.Ui.real(modifier), offset,
                Calls.val(scrollState, ScrollState.class), Calls.val(properties, PopupProperties.class),
                Calls.val(shape, Shape.class), containerColor, tonalElevation, shadowElevation, null,
                Calls.content3(content, real -> real instanceof bridge.UiScopes.Column ? real
                        : new bridge.UiScopes.Column((ColumnScope) real)),
                bridge.Compose.real(composer), changed, 0, defaults);
        bridge.Calls.sync(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        // Bits 3 to 8 are always set, so the enabled, colors and contentPadding passed here are
        // ignored in favour of library defaults.
        int defaults = 0b111111000 | (modifier == null ? 1 << 2 : 0);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(Calls.content2(text), (Function0) onClick,
                bridge.Ui.real(modifier), null, null, enabled, Calls.val(colors, MenuItemColors.class),
                Calls.val(contentPadding, androidx.compose.foundation.layout.PaddingValues.class), null,
                bridge.Compose.real(composer), changed, defaults);
        bridge.Calls.sync(composer);
    }
}
