/*
 * An immutable slow-motion segment: start and end times in milliseconds plus a speed divisor. The
 * times are checked on construction, and instances are compared by all three fields.
 */
package media.slowmotion;

import java.util.Locale;
import java.util.Objects;

import t4.Util;

import v9.ListIcons;

/** Represents a segment in a slow motion media file. */
public final class SlowMotionSegment {
    public final int speedDivisor;

    public final long startTimeMs;
    public final long endTimeMs;

    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Passes startTimeMs < endTimeMs to ListIcons.l as the constructor's check. For example,
        // 1000 to 2000 gives true, while 1000 to 1000 or 2000 to 1000 give false.
        ListIcons.l(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SlowMotionSegment other = (SlowMotionSegment) o;
        return startTimeMs == other.startTimeMs &&
                endTimeMs == other.endTimeMs &&
                speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, boxing them through Objects.hash.
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public String toString() {
        String utilText = Util.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
    }
}
