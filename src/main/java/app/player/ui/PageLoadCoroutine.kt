package app.player.ui

import app.settings.PlaybackStoreTask
import app.settings.databaseContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Runs one of the playback store's tasks for [key] on the store's database context;
// [variant] picks which task.
class PageLoadCoroutine(
    private val owner: app.player.ui.AppViewModel,
    private val key: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The compiled callers' form (RepeatModeAction launches it): the third argument, the completion, is unused. */
    constructor(owner: AppViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(owner, key, variant)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Variants 0 to 3 map to task codes 1, 4, 5 and 6. Every other variant, including
        // negatives, falls through to code 8.
        when (variant) {
            // Only this task receives the key before the store.
            0 -> owner.stores.playbackStore().let { store -> withContext(databaseContext(store.database), PlaybackStoreTask(key, store, 1)) }
            1 -> owner.stores.playbackStore().let { store -> withContext(databaseContext(store.database), PlaybackStoreTask(store, key, 4)) }
            2 -> owner.stores.playbackStore().let { store -> withContext(databaseContext(store.database), PlaybackStoreTask(store, key, 5)) }
            3 -> owner.stores.playbackStore().let { store -> withContext(databaseContext(store.database), PlaybackStoreTask(store, key, 6)) }
            else -> owner.stores.playbackStore().let { store -> withContext(databaseContext(store.database), PlaybackStoreTask(store, key, 8)) }
        }
    }
}
