// Stand-in for androidx.media3.common.util.Util (static helpers), a library internal that only merged library bodies use; compiles, never runs.
package t4;

public final class g0_2 {
    /** sampleCountToDurationUs(long, int) */
    public static long L(int sampleRate, long sampleCount) {
        return sampleCount * 1000000L / sampleRate;
    }

    /** usToMs(long) */
    public static long T(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000L;
    }

    /** constrainValue(int, int, int) */
    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** percentInt(long, long) */
    public static int J(long numerator, long denominator) {
        return (int) (numerator * 100L / denominator);
    }
}
