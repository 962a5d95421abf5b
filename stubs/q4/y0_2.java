// Renamed name of androidx.media3.common.Player.Listener (the three callbacks the app implements);
// y0_2.Adapter is the real Player.Listener that wraps the real values and forwards to it.
package q4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface y0_2 {
    /** onMediaItemTransition(MediaItem, int), arguments swapped. */
    default void j(int reason, k0_2 item) {}
    /** onPlayerError(PlaybackException) */
    default void t(PlaybackException error) {}
    /** onPlaybackStateChanged(int) */
    default void F(int state) {}

    /** Real listener handed to the library; forwards to the app's listener. */
    final class Adapter implements Player.Listener {
        public final y0_2 listener;

        public Adapter(y0_2 listener) {
            this.listener = listener;
        }

        @Override public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            listener.j(reason, k0_2.wrap(mediaItem));
        }

        @Override public void onPlayerError(androidx.media3.common.PlaybackException error) {
            listener.t(error instanceof PlaybackException ? (PlaybackException) error : new PlaybackException(error));
        }

        @Override public void onPlaybackStateChanged(int state) {
            listener.F(state);
        }

        @Override public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).listener == listener;
        }
        @Override public int hashCode() { return System.identityHashCode(listener); }
    }
}
