// Stand-in for androidx.media3.common.Timeline.Window, a library internal that only merged library bodies use; compiles, never runs.
package q4;

public final class j1_2 {
    /** mediaItem */
    public k0_2 c;
    /** windowStartTimeMs */
    public long e;
    /** elapsedRealtimeEpochOffsetMs */
    public long f;
    /** isSeekable */
    public boolean g;
    /** isDynamic */
    public boolean h;
    /** durationUs */
    public long l;

    /** isLive() */
    public boolean a() {
        return false;
    }
}
