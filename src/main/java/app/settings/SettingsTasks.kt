package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Blocks that the view model runs with withContext (or DataStore.edit) to store one setting.
// (A function type with a receiver cannot be a supertype; withContext takes these as its block.)

/**
 * Stores [value] through SetStringSettingLambda variant [code] (1 read announcement id, 4 lyric
 * alignment, 5 lyric fade, 6 lyric size, 8 play mode).
 */
class PlaybackStoreTask(
    private val store: SettingsRepository,
    private val value: String,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(value: String, store: SettingsRepository, code: Int) : this(store, value, code)

    override suspend fun invoke(scope: CoroutineScope) {
        store.setText(code, value)
    }
}

/** Stores the playback position of the saved session. */
class PlaybackStorePositionTask(
    private val store: SettingsRepository,
    private val positionMs: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.database.edit { it[store.keys.durationKey] = positionMs.toString() }
    }
}

/**
 * Stores [value] through SetStringSettingLambda variant [variant] (11: the default quality).
 * Callers build it in the shape of a compiled suspend lambda, whose third argument is the
 * completion; it is always null and not used.
 */
class SettingsUpdate(
    private val settings: SettingsRepository,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        settings.setText(variant, value)
    }
}

/**
 * The edit that records a new search in the search history (SetStringSettingLambda variant 0:
 * newest first, at most 8).
 */
class SaveCollectionPreference(
    private val query: String,
    private val settings: SettingsRepository,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        @Suppress("UNCHECKED_CAST")
        val change = SetStringSettingLambda(settings.keys, query, null, 0) as suspend (MutablePreferences) -> Unit
        change(preferences)
    }
}
