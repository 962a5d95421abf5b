/*
 * Saves the current play queue as a new playlist. After a canSave check it creates the playlist on
 * the IO dispatcher, then adds each queued track to it one at a time. On success it shows a
 * message, closes the dialog and reloads playlists.
 */
package app.player.ui

import app.control.PlaylistWriter
import app.ui.AddTrackToPlaylist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SavePlaylistAction(
    private val viewModel: PlayerViewModel,
    private val playlistId: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java dialog launches as a coroutine body (TitleSaveAction). */
    constructor(viewModel: PlayerViewModel, playlistId: String, completion: Continuation<*>?) : this(viewModel, playlistId)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        if (!viewModel.canSave()) return
        // runCatching covers the creation and every add, so the first failure skips the remaining
        // tracks and goes to reportError, while tracks added before it stay in the playlist.
        runCatching {
            val repository = viewModel.app.collectionRepository()
            val collection = withContext(Dispatchers.IO, PlaylistWriter(repository, playlistId))
            viewModel.queue.value.forEach { track ->
                val trackRepository = viewModel.app.collectionRepository()
                withContext(
                    Dispatchers.IO,
                    AddTrackToPlaylist(
                        trackRepository,
                        track,
                        true,
                        collection.directoryId
                    )
                )
            }
        }.onSuccess {
            viewModel.uiState.update { it.copy(message = "播放列表已保存为歌单") }
            viewModel.dismissDialog()
            // The new playlist joins the library, so the 我创建的歌单 card counts it.
            viewModel.reloadPlaylists()
        }.onFailure { throwable ->
            viewModel.reportError(throwable)
        }
    }
}
