// Renamed name of androidx.compose.ui.geometry.Size (boxed): a = the packed value; e(size) = Size.isEmpty.
package t1;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static boolean e(long size) {
        return b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
