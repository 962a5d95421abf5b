// Renamed name of androidx.compose.ui.platform.CompositionLocalsKt: localDensity, localFontResolver,
// localLayoutDirection; consuming them gives the renamed wrappers (metrics.ScreenDensity, font.FontResolver,
// metrics.Direction).
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final bridge.UiLocal localDensity = new bridge.UiLocal(CompositionLocalsKt.getLocalDensity(),
            v -> bridge.UiDensity.wrap((androidx.compose.ui.unit.Density) v));
    public static final bridge.UiLocal localFontResolver = new bridge.UiLocal(CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> v instanceof font.FontResolver ? v : new font.FontResolver((androidx.compose.ui.text.font.FontFamily.Resolver) v));
    public static final bridge.UiLocal localLayoutDirection = new bridge.UiLocal(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> metrics.Direction.wrap((androidx.compose.ui.unit.LayoutDirection) v));
}
