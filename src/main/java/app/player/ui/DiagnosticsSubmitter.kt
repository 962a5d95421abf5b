/*
 * Runs one diagnostics-dialog job as a suspend function object that takes a CoroutineScope,
 * choosing the job from an integer kind fixed at construction. Every job reaches the backend
 * through viewModel.container and reports its outcome by atomically replacing viewModel.uiState
 * with a copy. Service failures go to viewModel.reportError, except in submission, which records
 * them as a Failed diagnostics status. Two polling loops and two Result-returning loaders sit
 * beside the jobs as helpers that the dispatcher itself never calls.
 */
package app.player.ui

import android.os.Build
import app.control.CachedControlPlane
import app.control.DiagnosticUpload
import app.control.DiagnosticsStatus
import app.control.RemoteFeatureConfig
import app.control.RequestSuccess
import app.settings.AppLogger
import app.settings.TextSanitizer
import app.ui.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class DiagnosticsSubmitter(
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to 7, so an instance built with the primary constructor submits diagnostics when
     * invoked.
     */
    private var kind = 7

    /**
     * The coroutine the diagnostics dialogs launch (ActionHandler): [kind] 2 deletes this account's
     * invalid caches, 3 the other accounts' locked caches, 7 submits the diagnostics; [completion] is
     * unused (always null).
     */
    constructor(viewModel: AppViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    /**
     * Any kind other than 2, 3 or 7 throws when invoked, not when constructed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> clearExpiredCache()
            3 -> clearOtherLockCache()
            7 -> submitDiagnostics()
            else -> throw IllegalArgumentException("DiagnosticsSubmitter kind $kind")
        }
    }

    /**
     * Wakes every 10 seconds and clears a shown error, so an error stays visible for at most about
     * 10 seconds; cancelling the scope ends the loop at the next delay or isActive check.
     */
    suspend fun CoroutineScope.pollAccountLock() {
            while (isActive) {
                delay(10_000)
                if (viewModel.uiState.value.error != null) {
                    viewModel.clearError()
                }
            }
        }

        suspend fun CoroutineScope.pollCacheExpiry() {
            while (isActive) {
                delay(60_000)
                val current = viewModel.uiState.value
                // Rebuilds a cache snapshot from the current UI state so CacheExpiry can judge its
                // age against the wall clock.
                val cache = CachedControlPlane(
                    features = current.features,
                    revision = current.revision,
                    refreshedAt = current.updatedAt
                )
                if (!current.loading && !CacheExpiry.isExpired(cache, System.currentTimeMillis())) {
                    viewModel.setLoading(false)
                }
            }
        }

        private suspend fun clearExpiredCache() {
            // Without a token the job ends silently, with no message and no error.
            val token = viewModel.currentToken() ?: return
            runCatching { viewModel.container.apiService().removeExpiredCache(token) }
                .onSuccess { removed ->
                    viewModel.uiState.update {
                        // A count of 0 gets its own message; for example, 3 yields the message
                        // carrying "3".
                        it.copy(message = if (removed == 0) "没有失效缓存" else "已删除 $removed 个失效缓存")
                    }
                }
                .onFailure(viewModel::reportError)
        }

        private suspend fun clearOtherLockCache() {
            // runCatching also catches CancellationException here, so a cancellation is passed to
            // reportError instead of propagating.
            runCatching { viewModel.container.apiService().removeOtherLockCache(viewModel.currentToken()) }
                .onSuccess { removed ->
                    viewModel.uiState.update { it.copy(message = "已删除 $removed 首其他账号锁定缓存") }
                }
                .onFailure(viewModel::reportError)
        }

        internal suspend fun logoutLogged() {
            runCatching { viewModel.container.apiService().logout() }
                .onFailure { error ->
                    AppLogger.log("DOWNLOAD", "logout ${error.javaClass.simpleName}:${error.message.orEmpty()}")
                }
        }

        /**
         * Wraps the request so callers receive a failed Result instead of an exception.
         */
        private suspend fun loadRequests(): Result<List<RequestSuccess>> =
            runCatching { viewModel.container.controlPlane().listRequests() }

        internal suspend fun loadRemoteConfig(): Result<RemoteFeatureConfig> =
            runCatching { viewModel.container.controlPlane().fetchConfig() }

        private suspend fun submitDiagnostics() {
            // When the diagnostics flag is off, the flag's own text is shown, or a fallback if
            // that text is blank, and nothing is uploaded.
            if (!viewModel.hasFlag("diagnostics")) {
                viewModel.uiState.update {
                    it.copy(message = viewModel.flagText("diagnostics").ifBlank { "诊断提交暂不可用" })
                }
                return
            }
            // Resets any earlier Submitted or Failed status before a new attempt.
            viewModel.uiState.update { it.copy(diagnostics = DiagnosticsStatus.Idle) }
            // The header lines come first, then the recent log text, and the whole string is cut
            // to 58,000 characters.
            val logs = buildString {
                append("QMusic Watch diagnostics\n")
                append("version=0.9.6 (36)\n")
                append("sdk=${Build.VERSION.SDK_INT}\n")
                append("signedIn=${viewModel.isSignedIn()}\n")
                append("networkControl=${TextSanitizer.sanitize(viewModel.uiState.value.networkControl ?: "ok")}\n\n")
                // Newest log lines that fit into 48 KiB, sanitized, oldest first
                append(AppLogger.readRecentLines(48 * 1024))
            }.take(58_000)
            // Newlines in manufacturer and model become spaces, and the two values are capped at
            // 40 and 60 characters.
            val upload = DiagnosticUpload(
                Build.VERSION.SDK_INT,
                Build.MANUFACTURER.orEmpty().replace('\n', ' ').take(40),
                Build.MODEL.orEmpty().replace('\n', ' ').take(60),
                logs
            )
            // On success the receipt's request id is stored in the Submitted status next to a
            // confirmation message.
            runCatching { viewModel.container.controlPlane().submitDiagnostics(upload) }
                .onSuccess { receipt ->
                    viewModel.uiState.update {
                        it.copy(
                            message = "诊断已提交",
                            diagnostics = DiagnosticsStatus.Submitted(receipt.requestId)
                        )
                    }
                }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    // Reached only for non-cancellation failures; a null exception message falls
                    // back to a fixed failure text.
                    viewModel.uiState.update {
                        it.copy(diagnostics = DiagnosticsStatus.Failed(error.message ?: "诊断提交失败"))
                    }
                }
        }

}
