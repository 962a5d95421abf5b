package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

/**
 * The home pager's other pages under the name HomePagerContent gives them: the same content lambda as
 * PlayerContent, which takes the same fifteen values in the same order (track, view model, lyric index,
 * lyric lines, position and duration, the play/pause, like, add-to-playlist, quality and source states,
 * the queue action). Each call runs PlayerContent's body.
 */
public final class OtherPageContent implements kotlin.jvm.functions.Function3 {
    private final PlayerContent body;

    public OtherPageContent(Track track, AppViewModel viewModel, int lyricIndex, List lyricLines, x0.c1_2 position,
            x0.c1_2 duration, x0.u0_2 onPlayPause, boolean liked, x0.u0_2 onLikeToggle, x0.u0_2 onAddToPlaylist,
            String quality, x0.u0_2 onQualityClick, String source, x0.u0_2 onSourceClick, ia.a_2 onQueueClick) {
        this.body = new PlayerContent(track, viewModel, lyricIndex, lyricLines, position, duration, onPlayPause, liked,
                onLikeToggle, onAddToPlaylist, quality, onQualityClick, source, onSourceClick, onQueueClick);
    }

    /** (BoxWithConstraints scope, composer, changed), as the composable lambda calls it. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
