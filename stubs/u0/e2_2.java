// Renamed name of androidx.compose.material3.ListItemKt: a = ListItem(headline, modifier, supporting, leading,
// trailing, colors, tonalElevation, shadowElevation) (ListItem-HXNGIdc; the overline, which the app never passes,
// dropped by R8 and put back defaulted: bit 2 of the defaults mask stays set); c = a ListItem internal restart lambda that only merged library bodies use.
package u0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Calls;
import kotlin.jvm.functions.Function2;

public class e2_2 {
    static final MethodHandle LIST_ITEM = Calls.find(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
            void.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class);

    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Calls.call(LIST_ITEM, Calls.content2(headline), bridge.Ui.real(modifier), null,
                Calls.content2(supporting), Calls.content2(leading), Calls.content2(trailing),
                Calls.val(colors, ListItemColors.class), tonalElevation, shadowElevation, bridge.Compose.real(composer),
                changed, defaults | (1 << 2) | (colors == null ? 1 << 6 : 0));
        bridge.Calls.sync(composer);
    }

    /** ListItem internal (ProvideContentColorTextStyle-like restart); only merged library bodies call it. */
    public static void c(long color, Object style, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 ListItem internal, not reachable");
    }
}
