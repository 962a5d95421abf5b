// Renamed name of androidx.compose.foundation.layout.BoxKt: d(alignment, propagate) = maybeCachedBoxMeasurePolicy,
// a(modifier, composer, changed) = Box(modifier) (the empty box).
package x;

public final class l_2 {
    private l_2() {}

    public static bridge.UiPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new bridge.UiPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(bridge.UiAlign.box(alignment), propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        bridge.UiCalls.box(modifier, composer, changed);
    }
}
