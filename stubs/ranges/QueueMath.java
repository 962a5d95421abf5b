// Renamed name of kotlin.ranges.RangesKt (coerceIn); hands each call on to the real function.
package ranges;

public final class QueueMath {
    private QueueMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
