package app.player.ui

import com.lansaren.qmusicwatch.model.PlaybackSnapshot
import com.lansaren.qmusicwatch.model.belongsToAccount
import com.lansaren.qmusicwatch.model.reportedQualityId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Restores the saved queue, position, stream and current track for the signed-in
 * account. A snapshot that cannot be read or decoded is ignored. So is one that
 * belongs to another account, or one read while the session changed.
 */
internal suspend fun AppViewModel.restorePlayback(scope: CoroutineScope) {
    // Captured before the suspending read, so a session change during that read can be detected
    // and the stale snapshot dropped.
    val generation = sessionGeneration
    val account = accountKey()
    val snapshot = runCatching {
        val json = settings
        val raw = storage.preferences().playbackSnapshotRaw.first()
        json.decodeFromString(PlaybackSnapshot.serializer(), raw)
    }.getOrNull()
        ?.takeIf { it.belongsToAccount(account) && generation == sessionGeneration }
        ?: return
    // Only the first entry for each duplicate id is kept, so the lookup below matches a single
    // item.
    _queue.value = snapshot.queue.distinctBy { it.id }
    _queueReversed.value = snapshot.queueReversed
    restoredPositionMs = snapshot.positionMs
    restoredStreamUrl = snapshot.streamUrl
    restoredStreamExpiresAt = snapshot.streamExpiresAt
    restoredStreamQuality = reportedQualityId(snapshot.quality)
    snapshot.track?.let { trackSnapshot ->
        _state.update { it.copy(track = trackSnapshot, qualityId = restoredStreamQuality) }
        // Yields -1 when the saved track is not in the restored queue.
        _queueIndex.value = _queue.value.indexOfFirst { it.id == trackSnapshot.id }
    }
}
