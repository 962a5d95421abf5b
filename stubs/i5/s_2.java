// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile, a library internal that only merged library bodies use; compiles, never runs.
package i5;

public final class s_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public int c;
    public int d;
    public int e;
}
