/*
 * Fetches the home feed and the user library on the IO dispatcher after startup and writes the
 * results into the view model's state and offline cache. Each method captures currentVersion
 * before awaiting startup and discards its result if the version changed. On failure, data already
 * on screen stays and is flagged offline, and an error is set only when there is nothing to show.
 */
package app.player.ui

import app.control.sortLibrary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class HomeLibraryLoader(
    private val viewModel: PlayerViewModel
) {
    suspend fun loadHome() {
        val state = viewModel.state
        val version = viewModel.currentVersion
        viewModel.awaitStartup()
        if (version != viewModel.currentVersion) return
        // The spinner shows only when there is no home data yet, so a refresh keeps the old
        // content visible.
        state.update { it.copy(loading = it.home == null) }
        runCatching {
            val repository = viewModel.app.collectionRepository()
            withContext(Dispatchers.IO) { repository.fetchHome() }
        }.onSuccess { data ->
            if (version == viewModel.currentVersion) {
                state.update { it.copy(loading = false, home = data, offline = false) }
                viewModel.saveOfflineCache(data, null)
            }
        }.onFailure {
            if (version == viewModel.currentVersion) {
                // offline becomes true only if earlier home data remains to display.
                state.update { s -> s.copy(loading = false, offline = s.home != null) }
                if (state.value.home == null) viewModel.setError(it)
            }
        }
    }

    suspend fun loadLibrary() {
        val state = viewModel.state
        // The login check runs before the version is captured, so a logged-out call fails at once
        // without waiting for startup.
        if (!viewModel.isLoggedIn()) {
            viewModel.setError(IllegalStateException("请先登录"))
            return
        }
        val version = viewModel.currentVersion
        viewModel.awaitStartup()
        if (version != viewModel.currentVersion) return
        runCatching {
            val repository = viewModel.app.collectionRepository()
            withContext(Dispatchers.IO) { repository.fetchLibrary() }
        }.onSuccess { data ->
            if (version == viewModel.currentVersion) {
                // Sorting happens once, so state and the offline cache hold the same order.
                val sortedLib = data.sortLibrary()
                state.update { it.copy(library = sortedLib, offline = false) }
                viewModel.saveOfflineCache(null, sortedLib)
            }
        }.onFailure {
            if (version != viewModel.currentVersion) return@onFailure
            if (state.value.library == null) viewModel.setError(it)
            else state.update { s ->
                s.copy(
                    offline = true,
                    message = "网络不可用，正在显示离线收藏与歌单"
                )
            }
        }
    }
}
