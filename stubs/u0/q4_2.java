// Renamed name of androidx.compose.material3.SliderColors: a wrapper holding the real colours; fields a..j mirror
// thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
// disabledActiveTick, disabledInactiveTrack, disabledInactiveTick (constructor order).
package u0;

public class q4_2 {
    public final androidx.compose.material3.SliderColors real;
    public final long a, b, c, d, e, f, g, h, i, j;

    public q4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this((androidx.compose.material3.SliderColors) w0_2.make(androidx.compose.material3.SliderColors.class, a, b, c, d, e, f, g, h, i, j));
    }

    public q4_2(androidx.compose.material3.SliderColors real) {
        this.real = real;
        long[] v = w0_2.longs(real, "getThumbColor-0d7_KjU", "getActiveTrackColor-0d7_KjU", "getActiveTickColor-0d7_KjU",
                "getInactiveTrackColor-0d7_KjU", "getInactiveTickColor-0d7_KjU", "getDisabledThumbColor-0d7_KjU",
                "getDisabledActiveTrackColor-0d7_KjU", "getDisabledActiveTickColor-0d7_KjU",
                "getDisabledInactiveTrackColor-0d7_KjU", "getDisabledInactiveTickColor-0d7_KjU");
        this.a = v[0]; this.b = v[1]; this.c = v[2]; this.d = v[3]; this.e = v[4];
        this.f = v[5]; this.g = v[6]; this.h = v[7]; this.i = v[8]; this.j = v[9];
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals only another wrapper whose wrapped colours are equal, so compared with
        // a real SliderColors it is false even when the colours match.
        return other instanceof q4_2 && ((q4_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
