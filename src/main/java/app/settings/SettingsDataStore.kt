package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/** The app's preferences file, settings.preferences_pb in the files dir. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsFiles.open(this)

/** The context that settings reads and writes of [database] run on. */
fun databaseContext(database: DataStore<Preferences>): CoroutineContext = Dispatchers.IO

/** Same as [databaseContext], under the name the playback code uses. */
object SettingsDispatchers {
    @JvmStatic
    fun contextFor(store: DataStore<Preferences>): CoroutineContext = databaseContext(store)
}

/**
 * One DataStore per preferences file in the process, as DataStore requires. Each runs on its own
 * scope, so [close] can let the file go and a later [open] reads it from disk again.
 */
internal object SettingsFiles {
    private class Open(val job: kotlinx.coroutines.Job, val store: DataStore<Preferences>)

    private val open = HashMap<String, Open>()

    @Synchronized
    fun open(context: Context): DataStore<Preferences> {
        val file = context.preferencesDataStoreFile("settings")
        return open.getOrPut(file.absolutePath) {
            val job = SupervisorJob()
            Open(job, PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) { file })
        }.store
    }

    /**
     * Stops the DataStore of [context]'s file and waits until it has released the file. An edit begun on the main
     * thread makes its change there, and this runs on the main thread: the wait is bounded, so that such an edit,
     * cut off by the end, can't hold it forever.
     */
    fun close(context: Context) {
        val path = context.preferencesDataStoreFile("settings").absolutePath
        val closing = synchronized(this) { open.remove(path) } ?: return
        runBlocking { withTimeoutOrNull(2_000) { closing.job.cancelAndJoin() } }
    }
}
