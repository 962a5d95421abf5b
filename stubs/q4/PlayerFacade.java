// Part of the renamed media3 Player facade (q4.a1_2): hands each renamed Player call on to a real
// androidx.media3.common.Player; base of the wrappers w6.y_2 and m1.b_2.
package q4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;

public abstract class PlayerFacade implements a1_2 {
    protected final Player player;

    protected PlayerFacade(Player player) {
        this.player = player;
    }

    /** The real player behind this facade. */
    public Player real() {
        return player;
    }

    static List<MediaItem> unwrapAll(List items) {
        List<MediaItem> out = new ArrayList<>(items.size());
        for (Object item : items) {
            out.add(k0_2.unwrap(item));
        }
        return out;
    }

    @Override public void A0() { player.seekForward(); }
    @Override public void B(int index, k0_2 mediaItem) { player.replaceMediaItem(index, mediaItem.real); }
    @Override public void C() { player.seekToNextMediaItem(); }
    @Override public void C0() { player.seekBack(); }
    @Override public int F() { return player.getBufferedPercentage(); }
    @Override public void H0() { player.seekToPrevious(); }
    @Override public boolean I() { return player.isPlaying(); }
    @Override public long I0() { return player.getCurrentPosition(); }
    @Override public long J() { return player.getContentDuration(); }
    @Override public boolean K0() { return player.isCurrentMediaItemSeekable(); }
    @Override public k0_2 L0() { return k0_2.wrap(player.getCurrentMediaItem()); }
    @Override public boolean M0(int command) { return player.isCommandAvailable(command); }
    /**
     * The real player gets a new y0_2.Adapter around the listener, not the listener itself.
     */
    @Override public void N(y0_2 listener) { player.addListener(new y0_2.Adapter(listener)); }
    @Override public boolean N0() { return player.isCurrentMediaItemDynamic(); }
    @Override public void O() { player.seekToPreviousMediaItem(); }
    @Override public void P() { player.play(); }
    @Override public boolean P0() { return player.isCurrentMediaItemLive(); }
    @Override public void Q0() { player.release(); }
    @Override public void R() { player.seekToDefaultPosition(); }
    @Override public void d0() { player.pause(); }
    @Override public void e0(int fromIndex, int toIndex) { player.moveMediaItem(fromIndex, toIndex); }
    @Override public void h(float speed) { player.setPlaybackSpeed(speed); }
    @Override public void i0(k0_2 mediaItem, long startPositionMs) { player.setMediaItem(mediaItem.real, startPositionMs); }
    @Override public void j0(List mediaItems) { player.addMediaItems(unwrapAll(mediaItems)); }
    @Override public void m0(k0_2 mediaItem) { player.setMediaItem(mediaItem.real); }
    @Override public void n(int windowIndex) { player.seekToDefaultPosition(windowIndex); }
    @Override public long p() { return player.getCurrentLiveOffset(); }
    @Override public void q0(int windowIndex) { player.removeMediaItem(windowIndex); }
    @Override public void s(int windowIndex, long positionMs) { player.seekTo(windowIndex, positionMs); }
    @Override public void stop() { player.stop(); }
    @Override public void v0(long positionMs) { player.seekTo(positionMs); }
    @Override public void w(k0_2 mediaItem) { player.addMediaItem(mediaItem.real); }
    @Override public void z() { player.clearMediaItems(); }
    @Override public void z0() { player.seekToNext(); }

    /**
     * Two facades are equal when their players are; against any other object the wrapped player's
     * equals decides, so a facade can equal its bare player.
     */
    @Override public boolean equals(Object other) {
        return other instanceof PlayerFacade ? player.equals(((PlayerFacade) other).player) : player.equals(other);
    }
    @Override public int hashCode() { return player.hashCode(); }
    @Override public String toString() { return player.toString(); }
}
