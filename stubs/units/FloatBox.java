// Stand-in for VectorConvertersKt pieces: Dp box (FloatBox.value) (survey name units.FloatBox); a library internal that only merged library bodies use;
// compiles, never runs.
package units;

public class FloatBox {
    public FloatBox(Object... args) {
    }

    public float value;
}
