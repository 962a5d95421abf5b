// Stand-in for media3 DefaultAudioSink's AudioTrack holder, a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class l0_2 {
    public android.media.AudioTrack a;
}
