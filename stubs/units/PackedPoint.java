// Stand-in for VectorConvertersKt pieces: Dp box (FloatBox.value), Offset/Size boxes (bits), AnimationVector1D (FloatValue.va (survey name units.PackedPoint); a library internal that only merged library bodies use;
// compiles, never runs.
package units;

public class PackedPoint {
    public PackedPoint(Object... args) {
    }

    public long bits;
}
