// Stand-in for androidx.media3.extractor.text.CuesWithTiming, a library internal that only merged library bodies use; compiles, never runs.
package j6;

public final class a_2 {
    /** startTimeUs */
    public long b;
    /** durationUs */
    public long c;
}
