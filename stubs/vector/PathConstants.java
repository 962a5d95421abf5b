// Renamed name of androidx.compose.ui.graphics.vector.VectorKt: defaultFillType = getDefaultFillType()
// (PathFillType.NonZero).
package vector;

public class PathConstants {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
