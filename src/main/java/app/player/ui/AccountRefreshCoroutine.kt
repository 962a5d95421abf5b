/*
 * Runs one account or settings action chosen by the variant number. Variants 0 and 1 delegate to
 * view model refreshes, 2 clears history, 3 blanks the stored cookie and user id, and any other
 * value reloads the member profile. That last case writes uiState through compare-and-set loops,
 * so a concurrent change is retried rather than overwritten. It also waits for the profile job
 * before choosing its final message.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies for the account and settings actions of [AppViewModel]; [variant] selects
 * which one runs.
 */
internal class AccountRefreshCoroutine(
    private val viewModel: AppViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.refreshAccount()
            1 -> viewModel.refreshLibrary()
            2 -> {
                val s = viewModel.container.settings
                s.clearHistory()
            }
            3 -> {
                val s = viewModel.container.settings
                s.setCookie("")
                val s2 = viewModel.container.settings
                s2.setUserId("")
            }
            else -> {
                // When logged out, only an error is shown and uiState is left unchanged.
                if (viewModel.isLoggedIn()) {
                    val v1 = viewModel.uiState
                    // Clearing refreshMessage here keeps a notice from an earlier refresh from
                    // being shown at the end.
                    do {
                        val oldValue = v1.value
                        val textSummary = "正在读取会员权益…"
                        val newValue = oldValue.copy(message = textSummary, refreshMessage = null)
                    } while (!v1.compareAndSet(oldValue, newValue))
                    val fullProfile = viewModel.refreshProfile(true)
                    // Suspends until the refresh job completes, so the state read below reflects
                    // its outcome.
                    fullProfile.join()
                    // The notice is read once, after the refresh has finished.
                    val cur = viewModel.uiState.value
                    val v2 = viewModel.uiState
                    do {
                        val oldValue = v2.value
                        // Uses the refresh's own notice when one was set, otherwise a default
                        // success text.
                        val msg = cur.refreshMessage ?: "会员权益已更新"
                        val newValue = oldValue.copy(message = msg)
                    } while (!v2.compareAndSet(oldValue, newValue))
                } else {
                    val error = IllegalStateException("请先登录")
                    viewModel.showError(error)
                }
            }
        }
    }
}
