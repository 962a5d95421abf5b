// Renamed name of androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package x;

public final class q_2 {
    private q_2() {}

    public static bridge.UiPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.UiPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.UiArrangement.real(arrangement), bridge.UiAlign.horizontal(alignment),
                bridge.Compose.real(composer), changed));
    }
}
