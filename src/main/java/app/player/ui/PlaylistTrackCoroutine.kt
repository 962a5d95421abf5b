package app.player.ui

import com.lansaren.qmusicwatch.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Adds [track] to the playlist [source] (variant 0) or removes it from that playlist (any other
 * variant), then reports the outcome through [AppViewModel].
 */
internal class PlaylistTrackCoroutine(
    private val viewModel: AppViewModel,
    private val source: String,
    private val track: Track,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Without a login nothing is sent and no state changes.
        if (!viewModel.ensureLoggedIn()) return
        // Any failure from the repository call is reported through showError instead of
        // propagating.
        scope.runCatching {
            val repository = viewModel.container.repository
            if (variant == 0) {
                // The repository call runs on the IO dispatcher, off the caller's thread.
                withContext(Dispatchers.IO) { repository.setTrackInPlaylist(track, true, source) }
            } else {
                withContext(Dispatchers.IO) { repository.setTrackInPlaylist(track, false, source) }
            }
        }.onSuccess {
            if (variant == 0) {
                do {
                    val oldValue = viewModel.uiState.value
                    val newValue = oldValue.copy(message = "已加入歌单")
                } while (!viewModel.uiState.compareAndSet(oldValue, newValue))
                // After an add, playlists are reloaded. After a removal, the open detail is only
                // filtered locally.
                viewModel.reloadPlaylists()
            } else {
                do {
                    val oldValue = viewModel.uiState.value
                    val det = oldValue.collectionDetail
                    // This is computed on each retry from the current snapshot. Every entry with
                    // this id is dropped. A null detail stays null because of det?.copy.
                    val filtered = det?.tracks?.filter { it.id != track.id } ?: emptyList()
                    val newValue = oldValue.copy(
                        message = "已从歌单移除",
                        collectionDetail = det?.copy(tracks = filtered),
                    )
                } while (!viewModel.uiState.compareAndSet(oldValue, newValue))
            }
        }.onFailure { error ->
            viewModel.showError(error)
        }
    }
}
