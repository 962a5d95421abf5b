package app.player.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that [ViewModelActions] launches in viewModelScope: kind 0 stores [count] as the
 * number of daily songs on the home page (5 or 10). The continuation argument of the compiled form
 * is unused.
 */
class ViewModelCoroutine(
    private val viewModel: AppViewModel,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setDailyCount(count).join()
    }
}
