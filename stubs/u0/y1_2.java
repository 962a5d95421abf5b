// Renamed name of androidx.compose.material3.ListItemColors: wrapper of the real colours; fields a..i mirror
// containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor,
// disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor (constructor order).
package u0;

/**
 * Wraps a ListItemColors and reads its nine colours into a..i with w0_2.longs; equality and hash
 * follow the wrapped object.
 */
public class y1_2 {
    public final androidx.compose.material3.ListItemColors real;
    public final long a, b, c, d, e, f, g, h, i;

    public y1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this((androidx.compose.material3.ListItemColors) w0_2.make(androidx.compose.material3.ListItemColors.class, a, b, c, d, e, f, g, h, i));
    }

    public y1_2(androidx.compose.material3.ListItemColors real) {
        this.real = real;
        long[] v = w0_2.longs(real, "getContainerColor-0d7_KjU", "getHeadlineColor-0d7_KjU",
                "getLeadingIconColor-0d7_KjU", "getOverlineColor-0d7_KjU", "getSupportingTextColor-0d7_KjU",
                "getTrailingIconColor-0d7_KjU", "getDisabledHeadlineColor-0d7_KjU",
                "getDisabledLeadingIconColor-0d7_KjU", "getDisabledTrailingIconColor-0d7_KjU");
        this.a = v[0]; this.b = v[1]; this.c = v[2]; this.d = v[3]; this.e = v[4];
        this.f = v[5]; this.g = v[6]; this.h = v[7]; this.i = v[8];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y1_2 && ((y1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
