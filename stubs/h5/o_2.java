// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector, a library internal that only merged library bodies use; compiles, never runs.
package h5;

public final class o_2 {
    /** the format-value ordering */
    public static d9.u1_2 k;
    /** lock */
    public final Object c = new Object();
    public Object f;

    public void n() {
    }
}
