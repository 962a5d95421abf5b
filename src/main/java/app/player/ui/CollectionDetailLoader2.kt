/*
 * Loads a collection's details into the view model's UI state. It marks the state as loading,
 * fetches the details on the IO dispatcher, and then publishes the title and tracks. The result,
 * success or failure, is applied only if collectionId still equals viewModel.currentCollectionId.
 */
package app.player.ui

import app.control.CollectionDetailFetcher
import com.lansaren.qmusicwatch.model.MusicCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** Loads the collection's track list. */
internal suspend fun loadCollection(viewModel: AppViewModel, collection: MusicCollection, collectionId: Long) {
    // The old tracks are cleared first so the previous collection never shows while loading, and
    // the known title appears at once.
    viewModel.uiState.update { it.copy(collectionTitle = collection.title, collectionTracks = emptyList(), collectionLoading = true) }
    try {
        val repository = viewModel.repository.get()
        val detail = withContext(Dispatchers.IO) {
            CollectionDetailFetcher(collection, "playlist", repository).fetch()
        }
        // Only apply the result if this is still the current load, so a stale fetch
        // can't overwrite the current screen's contents.
        if (collectionId != viewModel.currentCollectionId) return
        viewModel.uiState.update {
            it.copy(
                collectionTitle = detail.title,
                collectionTracks = detail.tracks,
                collectionLoading = false,
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never reported as an error.
        throw e
    } catch (t: Throwable) {
        // A stale failure is dropped silently, and no error is reported.
        if (collectionId != viewModel.currentCollectionId) return
        viewModel.uiState.update { it.copy(collectionTitle = "", collectionTracks = emptyList(), collectionLoading = false) }
        viewModel.reportError(t)
    }
}
