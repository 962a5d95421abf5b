/*
 * Loads one page of tracks or collections into the player's UI state, either replacing the shown
 * list or appending to it. invoke marks the state as loading, stores the collection choice on a
 * fresh load, fetches the page on the IO dispatcher and hands it to finishLoad, which merges it
 * and clears the loading flag.
 */
package app.player.ui

import androidx.datastore.preferences.core.edit
import app.browse.TrackPageLoader
import app.control.SearchPageLoader
import app.settings.SaveCollectionPreference
import app.settings.settingsDataStore
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoadCollectionPage(
    private val viewModel: PlayerViewModel,
    private val append: Boolean,
    private val collectionId: String,
    private val kind: String,
    private val query: String
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val app = viewModel.app
        // A fresh load empties only the list matching kind and drops nextCursor; an append keeps
        // both lists and the cursor so the next page follows them.
        viewModel.uiState.update { current ->
            current.copy(
                tracks = if (!append && kind == "track") emptyList() else current.tracks,
                collections = if (!append && kind != "track") emptyList() else current.collections,
                kind = kind,
                collectionId = collectionId,
                nextCursor = if (append) current.nextCursor else null,
                loading = true
            )
        }
        if (!append) {
            val settings = app.settings()
            settings.context.settingsDataStore.edit(SaveCollectionPreference(collectionId, settings))
        }
        try {
            // Both branches yield a Triple of tracks, collections and cursor with the other list
            // empty, so finishLoad treats either kind the same way.
            val page = if (kind == "track") {
                val repository = app.collectionRepository()
                withContext(Dispatchers.IO, TrackPageLoader(query, repository, collectionId)).let {
                    Triple(it.items, emptyList<MusicCollection>(), it.nextCursor)
                }
            } else {
                val repository = app.collectionRepository()
                withContext(Dispatchers.IO, SearchPageLoader(query, kind, repository, collectionId)).let {
                    Triple(emptyList<Track>(), it.items, it.nextCursor)
                }
            }
            finishLoad(page)
        } catch (exception: CancellationException) {
            throw exception
        } catch (throwable: Throwable) {
            viewModel.uiState.update { it.copy(loading = false) }
            viewModel.reportError(throwable)
        }
    }

    private fun finishLoad(page: Triple<List<Track>, List<MusicCollection>, String?>) {
        val (newTracks, newCollections, nextCursor) = page
        // distinctBy keeps the first item per id, so on append existing items win: tracks a,b plus
        // page b,c give a,b,c. A fresh load replaces both lists, so a track page also empties
        // collections.
        viewModel.uiState.update { current ->
            current.copy(
                tracks = if (append) (current.tracks + newTracks).distinctBy(Track::id) else newTracks.distinctBy(Track::id),
                collections = if (append) (current.collections + newCollections).distinctBy(MusicCollection::id) else newCollections.distinctBy(MusicCollection::id),
                nextCursor = nextCursor,
                loading = false
            )
        }
    }
}
