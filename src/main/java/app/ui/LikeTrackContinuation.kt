package app.ui

import app.player.ui.AppViewModel
import com.lansaren.qmusicwatch.model.Track

/** The like toggle of the track menu: the same body as [FavoriteToggleCoroutine], under its other name. */
class LikeTrackContinuation(viewModel: AppViewModel, track: Track, liked: Boolean, completion: Any?) :
    FavoriteToggleCoroutine(viewModel, track, liked, completion)
