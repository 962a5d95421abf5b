package app.player.ui

import com.lansaren.qmusicwatch.model.Track
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that PlaybackLambda launches in viewModelScope from the playlist picker: kind 0
 * adds [track] to the playlist with directory id [directoryId], any other kind removes it (see
 * [PlaylistTrackCoroutine]). The continuation argument of the compiled form is unused.
 */
class CollectionTrackTask(
    private val viewModel: AppViewModel,
    private val directoryId: String,
    private val track: Track,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaylistTrackCoroutine(viewModel, directoryId, track, kind).invoke(scope)
    }
}
