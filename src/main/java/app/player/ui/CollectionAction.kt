/*
 * Runs one of four operations on a single named collection, either by calling the method directly
 * or by invoking the object as a suspend function. loadCollection and acknowledge are gated by
 * beginLoading, run their collection work on the IO dispatcher, and refresh the collections on
 * success. removeCache and clearAll need a current user. Every failure is passed to showError.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CollectionAction(
    private val viewModel: PlayerViewModel,
    private val collectionName: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stays 0 for the primary constructor, so invoking such an instance runs loadCollection.
     */
    private var kind = 0

    /** The launched form (TrackActionHandler): [kind] picks the action below, in order; the completion is unused. */
    constructor(viewModel: PlayerViewModel, collectionName: String, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(viewModel, collectionName) {
        this.kind = kind
    }

    /**
     * Kinds 0 to 2 map to the first three actions, and any other value, negative included, runs
     * clearAll.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadCollection()
        1 -> removeCache()
        2 -> acknowledge()
        else -> clearAll()
    }

    suspend fun loadCollection() {
        // A false result from beginLoading skips the fetch, the refresh and any error report.
        if (!viewModel.beginLoading()) return
        runCatching { withContext(Dispatchers.IO) { viewModel.app.collections().fetch(collectionName) } }
            .onSuccess { viewModel.refreshCollections() }
            .onFailure { viewModel.showError(it) }
    }

    suspend fun removeCache() {
        val state = viewModel.uiState
        val app = viewModel.app
        val user = viewModel.currentUser()
        // A missing user is reported as an error here, while clearAll returns silently.
        if (user == null) {
            viewModel.showError(IllegalStateException("请先登录"))
            return
        }
        runCatching { app.api().deleteCache(user, collectionName) }
            .onSuccess { deleted ->
                state.update {
                    // The notice includes the count that deleteCache returned.
                    it.copy(notice = "已删除“$collectionName”中的 $deleted 首缓存")
                }
            }
            .onFailure { viewModel.showError(it) }
    }

    suspend fun acknowledge() {
        if (!viewModel.beginLoading()) return
        runCatching { withContext(Dispatchers.IO) { viewModel.app.collections().writePlaylist(collectionName) } }
            .onSuccess { viewModel.refreshCollections() }
            .onFailure { viewModel.showError(it) }
    }

    suspend fun clearAll() {
        val user = viewModel.currentUser() ?: return
        runCatching {
            viewModel.app.api().clearAll(
                collectionName,
                user
            )
        }.onFailure { viewModel.showError(it) }
    }
}
