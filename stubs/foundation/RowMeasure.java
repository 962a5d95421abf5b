// Renamed name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package foundation;

public final class RowMeasure {
    private RowMeasure() {}

    public static bridge.UiPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.UiPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.UiArrangement.real(arrangement), bridge.UiAlign.vertical(alignment),
                bridge.Compose.real(composer), changed));
    }
}
