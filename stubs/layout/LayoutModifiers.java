// Renamed name of androidx.compose.foundation.layout.BoxKt/SpacerKt: boxMeasurePolicy = maybeCachedBoxMeasurePolicy,
// spacer(modifier, composer) = Spacer(modifier) ($changed 0).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static bridge.UiPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.d(alignment, propagateMinConstraints);
    }

    /**
     * Always passes $changed 0, so no argument arrives marked as unchanged.
     */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        bridge.UiCalls.spacer(modifier, composer, 0);
    }
}
