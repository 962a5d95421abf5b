// Renamed name of androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package x;

public final class i1_2 {
    private i1_2() {}

    public static bridge.UiPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.UiPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.UiArrangement.real(arrangement), bridge.UiAlign.vertical(alignment),
                bridge.Compose.real(composer), changed));
    }
}
