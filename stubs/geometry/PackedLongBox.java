// Stand-in for VectorConvertersKt pieces: Dp box (FloatBox.value), Offset/Size boxes (bits), AnimationVector1D (FloatValue.va (survey name geometry.PackedLongBox); a library internal that only merged library bodies use;
// compiles, never runs.
package geometry;

public class PackedLongBox {
    public PackedLongBox(Object... args) {
    }

    public long bits;
}
