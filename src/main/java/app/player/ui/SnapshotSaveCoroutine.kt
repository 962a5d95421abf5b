package app.player.ui

import app.settings.PlaybackStorePositionTask
import app.settings.databaseContext
import com.lansaren.qmusicwatch.model.PlaybackSnapshot
import kotlinx.coroutines.withContext

// Variant 0 serializes the current playback state and saves it to the playback store;
// any other variant runs the store's position task on the store's database context.
class SnapshotSaveCoroutine(
    private val owner: app.player.ui.AppViewModel,
    private val position: Long,
    private val variant: Int,
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                // Nothing is saved while there is no snapshot key.
                val key = owner.snapshotKey() ?: return
                val store = owner.stores.playbackStore()
                // The snapshot pairs the caller's position with owner values read at this moment,
                // so later queue or playing-state changes are not captured.
                val snapshot = PlaybackSnapshot(
                    owner.libraryState.value.currentTrack,
                    owner.queue.value,
                    position,
                    owner.isPlaying.value,
                    owner.sourceId,
                    owner.sourceTimestamp,
                    owner.sourceName,
                    key,
                )
                // The saved form is the JSON text, and this call runs in the caller's context
                // rather than on the database context.
                store.saveSnapshot(owner.json.encodeToString(PlaybackSnapshot.serializer(), snapshot))
            }
            else -> owner.stores.playbackStore().let { store -> withContext(databaseContext(store.database), PlaybackStorePositionTask(store, position)) }
        }
    }
}
