package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.lansaren.qmusicwatch.QMusicApplication
import com.lansaren.qmusicwatch.model.SessionTokens
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings: every preference the screens set, and the cached documents (profile,
 * control plane, playback snapshot, update), all in [settingsDataStore] under the keys of
 * [keys]. The application hands out this one object under several accessor names.
 *
 * (The Resume*Continuation classes next to it are the compiled `map` continuations of this class's
 * flows in the build the first commit came from; here each flow is a kotlinx `map` or a
 * SettingsMapper of its own, so they are not used.)
 */
class SettingsRepository(@JvmField val context: Context, private val sessions: SessionStore) {

    @JvmField val keys = Settings2(context)

    /** The DataStore itself. */
    val store: DataStore<Preferences> get() = context.settingsDataStore

    /** The same DataStore, under the name the playback store tasks use. */
    val database: DataStore<Preferences> get() = store

    /** Cached CachedUserProfile JSON; "" when none. */
    val cachedProfileJson: Flow<String> get() = text(keys.cachedProfileJson)

    /** Cached CachedAccountSnapshots JSON; "" when none. */
    val accountSnapshotsJson: Flow<String> get() = text(keys.accountSnapshotsJson)

    /** Cached CachedControlPlane JSON; "" when none. */
    val controlPlaneJson: Flow<String> get() = text(keys.controlPlaneJson)

    /** Saved PlaybackSnapshot JSON; "" when none. */
    val snapshotJson: Flow<String> get() = text(keys.snapshotJson)

    /** [snapshotJson] under the name the restore code uses. */
    val playbackSnapshotRaw: Flow<String> get() = snapshotJson

    /** Cached ControlUpdate JSON; "" when none. */
    val updateCacheJson: Flow<String> get() = text(keys.updateCacheJson)

    /** Signed-in account id; "" when none. */
    val userId: Flow<String> get() = text(keys.userIdKey)

    /**
     * One setting, decoded by SettingsMapper; [case] is its case index (0 quality id, 1 lyric
     * alignment, 2 pure black, 3 low-power player, 4 headphone warning, 5 sleep minutes, 6 song
     * source, 7 daily count, 8 search history, 9 label, 10 title, 11 show translation, 12 artist,
     * 13 album, 14 read announcement ids, 15 auto-open player, 16 play mode, 17 lyric size,
     * 18 Wi-Fi-only download, 19 extra flag, 20 saved position, 21 lyric fade).
     */
    fun <T> setting(case: Int): Flow<T> = flow<T> {
        val downstream = this
        val mapper = SettingsMapper(
            object : app.settings.flow.Collector<Any?> {
                @Suppress("UNCHECKED_CAST")
                override suspend fun invoke(value: Any?) = downstream.emit(value as T)
            },
            keys,
            case,
        )
        store.data.collect { preferences -> mapper.invoke(preferences) }
    }.distinctUntilChanged()

    /** Stores a flag through SetFlagSettingLambda; [variant] picks the flag (see [Settings2]). */
    suspend fun setFlag(variant: Int, value: Boolean) {
        edit(SetFlagSettingLambda(keys, value, null, variant))
    }

    /** Stores a text through SetStringSettingLambda, which cleans it per [variant]. */
    suspend fun setText(variant: Int, value: String) {
        edit(SetStringSettingLambda(keys, value, null, variant))
    }

    /** Stores the update-check result; null forgets it. */
    suspend fun saveUpdateCache(json: String?) = put(keys.updateCacheJson, json)

    suspend fun saveSnapshot(json: String) = put(keys.snapshotJson, json)

    suspend fun saveControlPlane(json: String) = put(keys.controlPlaneJson, json)

    /** Keeps a payload for the watch client until it has been sent. */
    suspend fun save(payload: String, payloadType: String) {
        store.edit {
            it[keys.payloadKey] = payload
            it[keys.payloadTypeKey] = payloadType
        }
    }

    /** Stores the QQ Music cookie in the encrypted session store; a blank cookie signs out. */
    fun setCookie(cookie: String) {
        if (cookie.isBlank()) sessions.clear() else sessions.saveTokens(SessionTokens(cookie))
    }

    suspend fun setUserId(userId: String) = put(keys.userIdKey, userId.ifBlank { null })

    /**
     * One read of the stored preferences: the value under [key], or all of them when [key] is
     * null. (The Resume*Continuation classes re-enter it as `invoke(null, continuation)`.)
     */
    suspend operator fun invoke(key: Preferences.Key<*>?): Any? {
        val preferences = store.data.first()
        return if (key == null) preferences else preferences[key]
    }

    /** Forgets the history: the search history and the signed-in account's recent plays. */
    suspend fun clearHistory() {
        put(keys.recentEntriesKey, null)
        val account = userId.first()
        if (account.isNotEmpty()) (context.applicationContext as QMusicApplication).database().historyDao().clear(account)
    }

    private fun text(key: Preferences.Key<String>): Flow<String> = store.data.map { it[key].orEmpty() }

    private suspend fun put(key: Preferences.Key<String>, value: String?) {
        store.edit { if (value == null) it.remove(key) else it[key] = value }
    }

    // The setting lambdas are compiled suspend lambdas (Function2 over the preferences and a
    // continuation), which is what edit calls.
    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(change: Any) {
        store.edit(change as suspend (MutablePreferences) -> Unit)
    }
}
