// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter, a library internal that only merged library bodies use; compiles, never runs.
package i5;

public final class h {
    public android.content.Context a;
    public Object d;
    public boolean e;
    public s_2 f;
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public int n;
    public String o;

    /** getInitialBitrateEstimateForNetworkType(int) */
    public long a(int networkType) {
        return 0L;
    }

    /** maybeNotifyBandwidthSample(int, long, long) */
    public void b(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    }
}
