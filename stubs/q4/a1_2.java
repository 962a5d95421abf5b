// Renamed name of androidx.media3.common.Player (the members the code calls, under their renamed names);
// implemented by the wrappers w6.y_2 (MediaController) and m1.b_2 (the service's ExoPlayer) and by the in-tree BasePlayer
// copy (which leaves N, I0, Q0 and stop to its player, hence their defaults here).
package q4;

import java.util.List;

public interface a1_2 {
    /** seekForward() */
    void A0();
    /** replaceMediaItem(int, MediaItem) */
    void B(int index, k0_2 mediaItem);
    /** seekToNextMediaItem() */
    void C();
    /** seekBack() */
    void C0();
    /** getBufferedPercentage() */
    int F();
    /** seekToPrevious() */
    void H0();
    /** isPlaying() */
    boolean I();
    /** getCurrentPosition() */
    default long I0() {
        throw new UnsupportedOperationException("getCurrentPosition");
    }
    /** getContentDuration() */
    long J();
    /** isCurrentMediaItemSeekable() */
    boolean K0();
    /** getCurrentMediaItem() */
    k0_2 L0();
    /** isCommandAvailable(int) */
    boolean M0(int command);
    /** addListener(Player.Listener) */
    default void N(y0_2 listener) {
        throw new UnsupportedOperationException("addListener");
    }
    /** isCurrentMediaItemDynamic() */
    boolean N0();
    /** seekToPreviousMediaItem() */
    void O();
    /** play() */
    void P();
    /** isCurrentMediaItemLive() */
    boolean P0();
    /** release() */
    default void Q0() {
        throw new UnsupportedOperationException("release");
    }
    /** seekToDefaultPosition() */
    void R();
    /** pause() */
    void d0();
    /** moveMediaItem(int, int) */
    void e0(int fromIndex, int toIndex);
    /** setPlaybackSpeed(float) */
    void h(float speed);
    /** setMediaItem(MediaItem, long) */
    void i0(k0_2 mediaItem, long startPositionMs);
    /** addMediaItems(List) */
    void j0(List mediaItems);
    /** setMediaItem(MediaItem) */
    void m0(k0_2 mediaItem);
    /** seekToDefaultPosition(int) */
    void n(int windowIndex);
    /** getCurrentLiveOffset() */
    long p();
    /** removeMediaItem(int) */
    void q0(int windowIndex);
    /** seekTo(int, long) */
    void s(int windowIndex, long positionMs);
    /** stop() */
    default void stop() {
        throw new UnsupportedOperationException("stop");
    }
    /** seekTo(long) */
    void v0(long positionMs);
    /** addMediaItem(MediaItem) */
    void w(k0_2 mediaItem);
    /** clearMediaItems() */
    void z();
    /** seekToNext() */
    void z0();
}
