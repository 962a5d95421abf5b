// Renamed name of androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s; border dropped by R8, put back defaulted);
// c = clickable Surface(onClick, ...) (Surface-o_FOJdg; shadowElevation and $changed1 dropped, put back).
package u0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Calls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class w5_2 {
    static final MethodHandle SURFACE = Calls.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    static final MethodHandle CLICKABLE = Calls.find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg",
            void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class);

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Bit 6 is always set, so this Surface takes the library default border and no border can
        // be passed.
        Calls.call(SURFACE, bridge.Ui.real(modifier), Calls.val(shape, Shape.class), color, contentColor,
                tonalElevation, shadowElevation, null, Calls.content2(content), bridge.Compose.real(composer), changed,
                defaults | (1 << 6));
        bridge.Calls.sync(composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Bit 7 is always set, so the 0f shadow elevation is ignored and the library default
        // applies, and callers cannot set it.
        Calls.call(CLICKABLE, (Function0) onClick, bridge.Ui.real(modifier), enabled, Calls.val(shape, Shape.class),
                color, contentColor, tonalElevation, 0f, Calls.val(border, BorderStroke.class),
                Calls.val(interactionSource, MutableInteractionSource.class), Calls.content2(content),
                bridge.Compose.real(composer), changed, 0, defaults | (1 << 7));
        bridge.Calls.sync(composer);
    }
}
