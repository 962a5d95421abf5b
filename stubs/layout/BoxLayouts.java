// Renamed name of androidx.compose.foundation.layout.BoxKt: measurePolicy(alignment, propagate) = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static bridge.UiPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.d(alignment, propagateMinConstraints);
    }
}
