// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the members the in-tree BasePlayer copy reads), a library internal that only merged library bodies use; compiles, never runs.
package y4;

public interface u_2 {
    // The in-tree BasePlayer copy casts itself to this type, so it is an interface; the player's fields it reads
    // (never run) are constants here.
    /** repeatMode */
    int H = 0;
    /** shuffleModeEnabled */
    boolean I = false;
    /** seekBackIncrementMs */
    long i0 = 0L;
    /** seekForwardIncrementMs */
    long j0 = 0L;
    /** maxSeekToPreviousPositionMs */
    long k0 = 0L;
    /** availableCommands */
    Commands O = null;

    /** verifyApplicationThread() */
    void H1();
    /** getCurrentMediaItemIndex() */
    int U();
    /** getCurrentTimeline() */
    q4.k1_2 l0();
    /** getCurrentPosition() */
    long I0();
    /** getBufferedPosition() */
    long x();
    long getDuration();
    /** isPlayingAd() */
    boolean m();
    /** getPlaybackState() */
    int c();
    /** getPlayWhenReady() */
    boolean y();
    /** getPlaybackSuppressionReason() */
    int g0();
    /** setPlayWhenReady(boolean) */
    void l(boolean playWhenReady);
    /** moveMediaItems(int, int, int) */
    void f0(int fromIndex, int toIndex, int newIndex);
    /** replaceMediaItems(int, int, List) */
    void h0(int fromIndex, int toIndex, java.util.List mediaItems);
    /** getPlaybackParameters() */
    q4.u0_2 f();
    /** setPlaybackParameters(PlaybackParameters) */
    void g(q4.u0_2 parameters);
    /** setMediaItems(List, int, long) */
    void i(java.util.List mediaItems, int startIndex, long startPositionMs);
    /** addMediaItems(int, List) */
    void t(int index, java.util.List mediaItems);
    /** setMediaItems(List) */
    void G0(java.util.List mediaItems);
    /** getContentPosition() */
    long q();
    /** removeMediaItems(int, int) */
    void x0(int fromIndex, int toIndex);

    /** Player.Commands: a(int) = contains. */
    abstract class Commands {
        public abstract boolean a(int command);
    }
}
