package app.ui

import app.player.ui.AppViewModel
import com.lansaren.qmusicwatch.model.Track
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched in the view-model scope: makes [track] liked ([liked] true) or not, through
 * the view model's like toggle when the track is not in that state yet. [completion] is the unused
 * completion slot of the generated constructor (always null).
 */
open class FavoriteToggleCoroutine(
    @JvmField val viewModel: AppViewModel,
    @JvmField val track: Track,
    @JvmField val liked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isLiked(track) != liked) {
            viewModel.toggleLike(track).join()
        }
    }
}
