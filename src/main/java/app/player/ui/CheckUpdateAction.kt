/*
 * Checks for and downloads app updates, reporting each step through the update and notice fields
 * of the view model's UI state. check() asks the control plane for update info, caches it, and
 * then sets Available or UpdateIdle, or UpdateError if the fetch fails. download() only works when
 * the instance was built with a ControlUpdate. It moves the state through UpdateDownloading
 * progress to UpdateReady, which holds the local file path, or to UpdateError.
 */
package app.player.ui

import app.control.Available
import app.control.ControlUpdate
import app.control.UpdateChecking
import app.control.UpdateDownloading
import app.control.UpdateError
import app.control.UpdateIdle
import app.control.UpdateReady
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CheckUpdateAction(
    private val viewModel: PlayerViewModel,
    private val updateInfo: ControlUpdate? = null
) {
    suspend fun check() {
        val state = viewModel.uiState
        val app = viewModel.app
        // The checking state is set before the fetch so the UI can show it; every later branch
        // replaces it.
        state.update { it.copy(update = UpdateChecking) }
        runCatching {
            val update = app.controlPlane().fetchUpdate()
            // Failing to store the update cache does not fail the check.
            runCatching {
                val encoded = viewModel.json.encodeToString(ControlUpdate.Companion.serializer(), update)
                // The encoded JSON is stored only when an update exists; otherwise null is passed
                // to saveUpdateCache.
                val cache = if (update.hasUpdate) encoded else null
                app.preferences().saveUpdateCache(cache)
            }
            state.update {
                // For example, hasUpdate true yields Available(update) plus a notice naming
                // versionName; false yields UpdateIdle with the up-to-date notice.
                val nextUpdate = if (update.hasUpdate) {
                    Available(update)
                } else {
                    UpdateIdle
                }
                val message = if (update.hasUpdate) {
                    "发现新版本 ${update.versionName}"
                } else {
                    "当前已是最新版本"
                }
                it.copy(
                    notice = message,
                    update = nextUpdate
                )
            }
        }.onFailure { t ->
            if (t is CancellationException) throw t
            // Cancellation was rethrown just above so it is not reported as an error. The error
            // carries no update because none was fetched, and a null exception message falls back
            // to fixed text.
            state.update {
                it.copy(update = UpdateError(t.message ?: "检查更新失败", null))
            }
        }
    }

    suspend fun download() {
        // Without updateInfo this returns without changing any state.
        val update = updateInfo ?: return
        val state = viewModel.uiState
        val app = viewModel.app
        // Failing to store the update cache does not stop the download.
        runCatching {
            app.preferences().saveUpdateCache(viewModel.json.encodeToString(ControlUpdate.Companion.serializer(), update))
        }
        // Progress starts at 0 of apk.size; the progress callback then replaces both numbers with
        // what the downloader reports.
        state.update { it.copy(update = UpdateDownloading(update, 0L, update.apk.size)) }
        runCatching {
            withContext(Dispatchers.IO) {
                app.updates.download(
                    update,
                    update.apk,
                    { downloaded, total ->
                        state.update { it.copy(update = UpdateDownloading(update, downloaded, total)) }
                    },
                    {
                        // The second callback pins progress to full. For example, with apk.size
                        // 5000000 it shows 5000000 of 5000000 even if the last reported progress
                        // was lower.
                        state.update {
                            it.copy(update = UpdateDownloading(update, update.apk.size, update.apk.size))
                        }
                    }
                )
            }
        }.onSuccess { apk ->
            state.update {
                it.copy(
                    notice = "更新已校验，可以安装",
                    update = UpdateReady(apk.absolutePath, update)
                )
            }
        }.onFailure { t ->
            // A cancelled download leaves the state as it is.
            if (t !is CancellationException) {
                // Unlike check(), the error keeps the update it was downloading.
                state.update {
                    it.copy(update = UpdateError(t.message ?: "更新下载失败", update))
                }
            }
        }
    }
}
