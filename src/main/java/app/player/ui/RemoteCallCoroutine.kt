/*
 * Stores or sends a payload for the player view model, and reports any exception through showError
 * instead of throwing it.
 */
package app.player.ui

import com.lansaren.qmusicwatch.model.Ack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.storeRemoteCall(payload: String, payloadType: String) {
    runCatching {
        app.settingsStore().save(payload, payloadType)
    }.onFailure { showError(it) }
}

internal suspend fun PlayerViewModel.RemoteCall(payload: String, payloadType: String) {
    // Returns silently when ensureDistanceUpdatePending reports false, so nothing is posted.
    if (!ensureDistanceUpdatePending()) return
    runCatching {
        val client = app.watchClient()
        // The post runs on Dispatchers.IO, and onSend runs only when the post returns without
        // throwing.
        withContext<Ack>(Dispatchers.IO) { client.post(payload, payloadType) }
    }.onSuccess {
        onSend()
    }.onFailure { showError(it) }
}

/** The launched form of the two calls above (TrackActionHandler): kind 0 stores, any other sends; the completion is unused. */
internal class RemoteCallCoroutine(
    private val viewModel: PlayerViewModel,
    private val payload: String,
    private val payloadType: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used here.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) viewModel.storeRemoteCall(payload, payloadType) else viewModel.RemoteCall(payload, payloadType)
}
