// Renamed name of androidx.compose.ui.geometry.Offset (boxed): a = the packed value; f(scale, o) = Offset.times,
// a(o, v, mask) = Offset.copy(x = v, y = v) with the $default mask (bit 0 x, bit 1 y).
package t1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long f(float scale, long offset) {
        return pack(x(offset) * scale, y(offset) * scale);
    }

    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
