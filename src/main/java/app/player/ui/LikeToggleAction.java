package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

/**
 * The player's like button (kind 0): likes or unlikes the track on QQ Music. The work is ToggleAction's kind 0,
 * which takes the same values: the pending state takes the opposite of [liked] and LikeTrackContinuation makes
 * the song liked or not.
 */
public final class LikeToggleAction implements ia.Function0 {
    public final boolean liked;
    public final AppViewModel controller;
    public final Track track;
    public final x0.u0_2 pending;
    public final int kind;

    public LikeToggleAction(boolean liked, AppViewModel controller, Track track, x0.u0_2 pending, int kind) {
        this.liked = liked;
        this.controller = controller;
        this.track = track;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ToggleAction(liked, controller, track, pending, kind).a();
    }
}
