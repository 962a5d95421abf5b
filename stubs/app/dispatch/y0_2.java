// Stand-in for media3 DefaultAudioSink (listener n, configuration p, audio track t, current track j, flags M/N/O, timers W/a0, shared counter c0), a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class y0_2 {
    public static final java.util.concurrent.atomic.AtomicInteger c0 = new java.util.concurrent.atomic.AtomicInteger();
    public Object j;
    public a2.e0_2 n;
    public v0_2 p;
    public l0_2 t;
    public long W;
    public long a0;
    public boolean M;
    public boolean N;
    public boolean O;
}
