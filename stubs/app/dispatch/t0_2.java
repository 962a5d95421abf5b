// Stand-in for media3 DefaultAudioSink's AudioTrack callback (track id holder a, sink b), a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class t0_2 {
    public Id a;
    public y0_2 b;

    public static final class Id {
        public int a;
    }
}
