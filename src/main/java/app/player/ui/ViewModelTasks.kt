package app.player.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that ViewModelActionRef launches in viewModelScope (kind 2: reload the remote
 * config). The continuation argument of the compiled form is unused.
 */
class AppViewModelTask(private val viewModel: AppViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadConfig(true).join()
    }
}

/** Coroutine bodies that ViewModelActionRef launches: kind 4 reloads the announcements, others the profile. */
class AppViewModelJob(private val viewModel: AppViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> viewModel.loadAnnouncements().join()
            else -> viewModel.refreshProfile(true).join()
        }
    }
}
