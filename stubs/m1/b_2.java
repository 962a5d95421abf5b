// Renamed name of androidx.media3.exoplayer.ExoPlayer as held by the playback service (field player); wraps the
// real player and hands each renamed Player call on to it.
package m1;

import androidx.media3.common.Player;

public final class b_2 extends q4.PlayerFacade {
    public b_2(Player player) {
        super(player);
    }
}
