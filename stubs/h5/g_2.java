// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.OtherTrackScore, a library internal that only merged library bodies use; compiles, never runs.
package h5;

public final class g_2 {
    public int m;
}
