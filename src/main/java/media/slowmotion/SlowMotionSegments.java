/*
 * Holds an ordered list of slow-motion segments and checks on construction that none starts before
 * the previous one ends. Equality, hashing and the text form all defer to the list.
 */
package media.slowmotion;

import java.util.ArrayList;

import q4.o0_2;

import v9.ListIcons;

/** Holds the segments of a slow motion media file; segments must not overlap. */
public final class SlowMotionSegments implements o0_2 {
    /**
     * The caller's list is stored as given; the overlap check runs only in the constructor.
     */
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        // Walks the list once, keeping the last end time. Segments 0–1000 then 1000–2000 pass,
        // because touching ends are allowed, but 0–1000 then 500–1500 sets the flag. An empty or
        // single-segment list never sets it.
        boolean hasOverlappingSegments = false;
        if (!segments.isEmpty()) {
            long lastSegmentEndTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            for (int j = 1; j < segments.size(); j++) {
                // Two motion segments should not overlap.
                if (((SlowMotionSegment) segments.get(j)).startTimeMs < lastSegmentEndTimeMs) {
                    hasOverlappingSegments = true;
                    break;
                } else {
                    lastSegmentEndTimeMs = ((SlowMotionSegment) segments.get(j)).endTimeMs;
                }
            }
        }
        // The list is checked in its given order, so segments out of time order, such as 1000–2000
        // then 0–500, also set the flag.
        ListIcons.l(!hasOverlappingSegments);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SlowMotionSegments other = (SlowMotionSegments) o;
        return segments.equals(other.segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "SlowMotion: segments=" + segments;
    }
}
