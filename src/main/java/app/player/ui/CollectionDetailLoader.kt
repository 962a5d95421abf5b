/*
 * Loads a collection's detail and the signed-in user's profile off the main thread and merges the
 * results into the view model's state flow. Both methods compare a version number with
 * viewModel.currentVersion after the IO work and drop their results if it has changed, so a newer
 * request wins. loadProfile waits for startupJob first and, on success, also saves the profile and
 * an account snapshot to the settings DataStore.
 */
package app.player.ui

import androidx.datastore.preferences.core.edit
import com.lansaren.qmusicwatch.model.CachedAccountSnapshot
import com.lansaren.qmusicwatch.model.CachedAccountSnapshots
import com.lansaren.qmusicwatch.model.CachedUserProfile
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.normalizeUserProfile
import app.control.collectionDetail
import app.settings.AppLogger
import app.settings.settingsDataStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * requestVersion is the version the caller captured for the collection load; useDirectoryId sets
 * returnDirectory and also lets loadProfile refresh a state that is already logged in.
 */
internal class CollectionDetailLoader(
    private val viewModel: PlayerViewModel,
    private val collectionId: String?,
    private val collection: MusicCollection?,
    private val requestVersion: Long,
    private val useDirectoryId: Boolean
) {
    suspend fun loadCollection() {
        val app = viewModel.app
        val state = viewModel.state
        // The lambda re-reads currentVersion on each call, so the check happens after the IO
        // suspension, not at the start.
        val currentVersionCheck = { requestVersion == viewModel.currentVersion }
        runCatching {
            val repository = app.collectionRepository()
            val detail = withContext(Dispatchers.IO) {
                // The non-null assertions throw inside runCatching, so a missing id or collection
                // reaches setError like any fetch failure.
                collectionDetail(repository, collectionId!!, collection!!)
            }
            if (currentVersionCheck()) {
                val directoryId = collection!!.directoryId
                state.update {
                    it.copy(
                        detail = detail,
                        returnDirectory = if (useDirectoryId) directoryId else null
                    )
                }
            }
        }.onFailure {
            // Cancellation is rethrown so the coroutine stops instead of being reported as an
            // error.
            if (it is CancellationException) throw it
            if (currentVersionCheck()) viewModel.setError(it)
        }
    }

    suspend fun loadProfile() {
        val app = viewModel.app
        val state = viewModel.state
        val version = viewModel.currentVersion
        val currentVersionCheck = { version == viewModel.currentVersion }
        val isSameCollection = useDirectoryId
        viewModel.startupJob.join()
        if (!viewModel.isLoggedIn()) return
        // When useDirectoryId is false and state already says logged in, no fetch happens; true
        // forces a refresh.
        if (!isSameCollection && state.value.loggedIn) return
        // Without profile text no fetch is made; state is still marked logged in, with that text
        // as loginError or a fixed fallback message if it is blank.
        if (!viewModel.hasText("profile")) {
            state.update {
                it.copy(
                    loggedIn = true,
                    loginError = viewModel.text("profile").ifBlank { "账号资料服务暂时维护" }
                )
            }
            return
        }
        val result = runCatching {
            val repository = app.collectionRepository()
            withContext(Dispatchers.IO) { repository.fetchUserProfile() }
        }
        result.onSuccess { profile ->
            if (currentVersionCheck()) {
                val cleanProfile = normalizeUserProfile(profile)
                state.update { it.copy(profile = cleanProfile, loggedIn = true, loginError = null) }
                val settings = app.preferenceKeys()
                val json = viewModel.json.encodeToString(
                    CachedUserProfile.serializer(),
                    CachedUserProfile(viewModel.userId().orEmpty(), cleanProfile, System.currentTimeMillis())
                )
                // The profile JSON and the snapshot list are written in one edit block, so both
                // updates land together.
                settings.context.settingsDataStore.edit { preferences ->
                    preferences[settings.cachedProfileJson] = json
                    // A missing key (the !! throws) or an unparseable list starts from an empty
                    // list, and then PlaybackHelpers upserts the new snapshot.
                    val snapshots = runCatching {
                        viewModel.json.decodeFromString(CachedAccountSnapshots.serializer(), preferences[settings.accountSnapshotsJson]!!)
                    }.getOrNull() ?: CachedAccountSnapshots(emptyList())
                    val snapshot = CachedAccountSnapshot(viewModel.userId().orEmpty(), cleanProfile, System.currentTimeMillis())
                    preferences[settings.accountSnapshotsJson] = viewModel.json.encodeToString(
                        CachedAccountSnapshots.serializer(), PlaybackHelpers.upsertAccountSnapshot(snapshots, snapshot))
                }
            }
        }
        result.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (currentVersionCheck()) {
                AppLogger.log("PROFILE", "${throwable.javaClass.simpleName}:${throwable.message.orEmpty()}")
                // On failure, loggedIn stays true and a retry hint is shown instead of logging the
                // user out.
                state.update { it.copy(loggedIn = true, loginError = "会员状态读取失败，可点检查登录重试") }
            }
        }
    }
}
