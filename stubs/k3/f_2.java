// Renamed name of androidx.compose.ui.unit.Dp (boxed): h = the value, a(x, y) = Dp.compareTo, b(x, y) = Dp.equals.
package k3;

/**
 * Unlike Dp, which prints like 4.0.dp, toString is Object's default here.
 */
public final class f_2 implements Comparable<f_2> {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(h, ((f_2) other).h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
