// Stand-in for media3 DefaultAudioSink.Configuration, a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class v0_2 {
    public int d;
    public Sizes e;

    public static final class Sizes {
        public int f;
    }
}
