// Renamed name of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package foundation;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static bridge.UiPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.UiPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.UiArrangement.real(arrangement), bridge.UiAlign.horizontal(alignment),
                bridge.Compose.real(composer), changed));
    }
}
