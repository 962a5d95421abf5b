package com.lansaren.qmusicwatch

import android.app.Application
import app.control.CollectionRepository
import app.control.ControlPlaneRepository
import app.dispatch.NotificationController
import app.settings.AppDatabase
import app.settings.AppLogger
import app.settings.SessionStore
import app.settings.Settings2
import app.settings.SettingsFiles
import app.settings.SettingsRepository
import app.ui.LambdaDispatcher

/**
 * The application: starts the log and hands out the app's services, each created once on first
 * use. Several accessor names reach the same object, as the callers name them.
 */
class QMusicApplication : Application() {

    private val sessions by lazy { SessionStore(this) }
    private val appSettings by lazy { SettingsRepository(this, sessions) }
    private val openDatabase = lazy { AppDatabase(this) }
    private val localDatabase by openDatabase
    private val notificationController by lazy { NotificationController(this) }
    private var qqMusicClient: CollectionRepository? = null

    /** The QQ Music client for the current base-URL setting (qmusic.api.base), made again when the setting changes. */
    @Suppress("UNCHECKED_CAST")
    private val qqMusic: CollectionRepository
        get() = synchronized(this) {
            val base = app.control.MusicApi.defaultBaseUrl()
            qqMusicClient?.takeIf { it.baseUrl == base }
                ?: CollectionRepository(LambdaDispatcher(27, this) as () -> String?, base).also { qqMusicClient = it }
        }
    private val controlPlaneClient by lazy {
        ControlPlaneRepository { System.getProperty("qmusic.control.base") ?: ControlPlaneRepository.DEFAULT_BASE_URL }
    }

    override fun onCreate() {
        super.onCreate()
        AppLogger.init(this)
        updates = app.updater.UpdateRepository(this, controlPlane())
    }

    /** Only emulated processes (tests) end this way: lets go of the settings file and database. */
    override fun onTerminate() {
        SettingsFiles.close(this)
        if (openDatabase.isInitialized()) localDatabase.close()
        super.onTerminate()
    }

    fun settings(): SettingsRepository = appSettings

    /** The settings store again, as the view model's container reads it. */
    val settings: SettingsRepository get() = appSettings

    fun settingsRepository(): SettingsRepository = appSettings

    fun settingsStore(): SettingsRepository = appSettings

    fun preferences(): SettingsRepository = appSettings

    /** The keys of the settings store, with the context that holds its DataStore. */
    fun preferenceKeys(): Settings2 = appSettings.keys

    fun sessionStore(): SessionStore = sessions

    fun database(): AppDatabase = localDatabase

    fun notifications(): NotificationController = notificationController

    /** The playback controller (a media controller on PlaybackService's session), under the callers' names. */
    fun playbackController(): NotificationController = notificationController

    fun playerController(): NotificationController = notificationController

    fun playerHolder(): NotificationController = notificationController

    fun getPlaybackController(): NotificationController = notificationController

    fun e(): NotificationController = notificationController

    /** The QQ Music client, signed in with the stored session's cookie. */
    fun collectionRepository(): CollectionRepository = qqMusic

    fun musicApi(): CollectionRepository = qqMusic

    fun provider(): CollectionRepository = qqMusic

    fun watchClient(): CollectionRepository = qqMusic

    fun collections(): CollectionRepository = qqMusic

    /** The offline download repository, as CollectionAction reaches it (deleteCache, clearAll). */
    fun api(): app.ui.ApiService = apiService()

    /** The cloud side of recent plays: the QQ Music client. */
    fun cloudClient(): CollectionRepository = qqMusic

    /** The QQ Music client again, as the view model's container reads it. */
    val repository: CollectionRepository get() = qqMusic

    /** The app maker's control plane; its base URL is the system property qmusic.control.base when set (read per request). */
    fun controlPlane(): ControlPlaneRepository = controlPlaneClient

    /** The app update (resumable download, checks, installer hand-over); set up when the application starts. */
    lateinit var updates: app.updater.UpdateRepository

    private val offlineDownloads by lazy { app.ui.ApiService(this) }

    /** The offline download repository (queue, worker runs, stored files). */
    fun apiService(): app.ui.ApiService = offlineDownloads
}
