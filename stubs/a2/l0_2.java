// Renamed name of androidx.compose.ui.graphics.vector.VectorKt: a = getDefaultFillType() (PathFillType.NonZero).
package a2;

public final class l0_2 {
    private l0_2() {}

    public static final int a = vector.PathConstants.defaultFillType;
}
