// Stand-in for a material3 two-slot layout (ExposedDropdownMenuBox/TooltipBox-like, not pinned by the survey) used by
// the storage screen: b(first, second, scrollState) composes both slots, first then second.
package u0;

import kotlin.jvm.functions.Function2;

public class j4_2 {
    public static void b(Object first, Object second, Object scrollState, Object composer, int changed) {
        androidx.compose.runtime.Composer c = bridge.Compose.real(composer);
        ((Function2) first).invoke(c, 0);
        ((Function2) second).invoke(c, 0);
        bridge.Calls.sync(composer);
    }
}
