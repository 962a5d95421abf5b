package app.player.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.control.Available
import app.control.CachedControlPlane
import app.data.TransformFunction
import app.control.ControlPlaneRepository
import app.control.ControlUpdate
import app.control.UpdateReady
import app.control.MusicApi
import app.control.RemoteFeatureConfig
import app.download.DownloadItem
import app.lambda.PlaybackErrorSink
import app.lambda.v0_2
import app.player.PlayerStateHandler
import app.playback.PlayFunction
import app.playback.sleepTimerCoroutine
import app.settings.AppLogger
import app.settings.CacheEntry
import app.settings.SettingsRepository
import app.ui.CoroutineBlock
import app.update.RecoveredUpdate
import app.ui.SyncCoroutine
import app.util.AppUtil
import com.lansaren.qmusicwatch.QMusicApplication
import com.lansaren.qmusicwatch.model.CachedAccountSnapshots
import com.lansaren.qmusicwatch.model.HomeData
import com.lansaren.qmusicwatch.model.LibraryData
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.SessionTokens
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.QualityEntitlement
import com.lansaren.qmusicwatch.model.normalizeQualityId
import com.lansaren.qmusicwatch.model.normalizeUserProfile
import com.lansaren.qmusicwatch.model.qualityLabel as labelOf
import com.lansaren.qmusicwatch.model.resolveQuality as resolveTrackQuality
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's view model, written once. The screens reach it as AppViewModel and as [PlayerViewModel]
 * (its only concrete subclass, the class to instantiate); Kotlin files also as `app.ui.AppViewModel`
 * and `player.PlayerViewModel` (typealiases). It holds the UI state ([PlayerState], also read as
 * LibraryState), the play queue and the session, and runs the app's jobs in viewModelScope. Where a
 * file of the app defines the body of an operation (HomeLibraryLoader, CollectionDetailLoader,
 * LoadCollectionPage, PlayTrackJob, AccountRefreshCoroutine, SyncCoroutine, CheckUpdateAction,
 * PlaylistTrackCoroutine, SavePlaylistAction ...), the operation here launches that body.
 *
 * Java code reads the flows as fields of [ViewModelFields] (renamed flow types); Kotlin code reads
 * them through the typed properties below, which hide those fields.
 */
abstract class AppViewModel protected constructor(application: Application) :
    ViewModelFields(application, PlayerState()) {

    private val self: PlayerViewModel get() = this as PlayerViewModel

    // ---------------------------------------------------------------- services

    /** The application: the service locator. */
    val app: QMusicApplication get() = appInstance()

    /** The services the account and download code reach as `container` (the application itself). */
    @JvmField val container: QMusicApplication = appInstance()

    /** The same application under the names the playback-store code uses. */
    val storage: QMusicApplication get() = appInstance()

    /** The playback store (the settings store) behind `stores.playbackStore()`. */
    val stores: Stores = Stores(appInstance())

    /** The QQ Music client, handed out on demand. */
    val repository: Repositories = Repositories(appInstance())

    /** The JSON codec of cached documents (profile, snapshot, update, offline copies). */
    val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** [json] under the name the snapshot restore uses. */
    val settings: Json get() = json

    private val preferences: SettingsRepository get() = appInstance().settings()

    /** The account's small preferences: disclaimer accepted (the first-run notice writes "accepted"). */
    internal val accountPrefs = appInstance().getSharedPreferences("account", Context.MODE_PRIVATE)

    // ---------------------------------------------------------------- state flows

    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<PlayerState> get() = uiStateFlow() as MutableStateFlow<PlayerState>

    val state: MutableStateFlow<PlayerState> get() = uiState
    val mutableState: MutableStateFlow<PlayerState> get() = uiState
    val stateFlow: MutableStateFlow<PlayerState> get() = uiState
    val _state: MutableStateFlow<PlayerState> get() = uiState
    val libraryState: StateFlow<PlayerState> get() = uiState

    @Suppress("UNCHECKED_CAST")
    val queue: MutableStateFlow<List<Track>> get() = queueFlow() as MutableStateFlow<List<Track>>

    val queueState: MutableStateFlow<List<Track>> get() = queue
    val _queue: MutableStateFlow<List<Track>> get() = queue

    @Suppress("UNCHECKED_CAST")
    val currentIndex: MutableStateFlow<Int> get() = indexFlow() as MutableStateFlow<Int>

    val indexState: MutableStateFlow<Int> get() = currentIndex
    val _queueIndex: MutableStateFlow<Int> get() = currentIndex

    /** Whether the saved queue is shown newest first; kept in the playback snapshot. */
    val _queueReversed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val queueReversed: StateFlow<Boolean> get() = _queueReversed

    /** The snapshot's flag slot ([PlaybackSnapshot.queueReversed]) under the name the saver reads. */
    val isPlaying: StateFlow<Boolean> get() = _queueReversed

    /** True while a queue is being handed over to the player. */
    val queueLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // ---------------------------------------------------------------- settings as flows

    private fun <T> setting(case: Int, initial: T): StateFlow<T> =
        preferences.setting<T>(case).stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** Default audio quality id (setting case 0). */
    val preferredQuality: StateFlow<String> = setting(0, normalizeQualityId(null))

    /** "Ask before playing without headphones" (setting case 4). */
    val duckingSetting: StateFlow<Boolean> = setting(4, true)

    val autoOpenPlayer: StateFlow<Boolean> = setting(15, true)
    val pureBlack: StateFlow<Boolean> = setting(2, false)
    val lowPowerPlayer: StateFlow<Boolean> = setting(3, false)
    val wifiOnlyDownload: StateFlow<Boolean> = setting(18, true)
    val playMode: StateFlow<String> = setting(16, "sequential")
    val searchHistory: StateFlow<String> = setting(8, "")
    val readAnnouncementIds: StateFlow<Set<String>> = setting(14, emptySet())

    // ---------------------------------------------------------------- fields Java code reads

    /** The media controller of the playback service (one object under three names). */
    @JvmField val player = appInstance().notifications()
    @JvmField val playerHolder = player
    @JvmField val controller = player

    /** The job loading the current collection; cancelled by a newer selection. */
    @JvmField var loadJob: ua.f1_2? = null

    /** The job switching the quality of the current stream. */
    @JvmField var pendingJob: ua.f1_2? = null

    @JvmField var fetchJob: concurrent.Job? = null
    @JvmField var imageJob: concurrent.Job? = null
    @JvmField var lyricsJob: concurrent.Job? = null
    @JvmField var pending: Any? = null

    /** The running sleep timer (a finished job when none runs). */
    @JvmField val sleepTimer: AtomicReference<bridge.Coroutines.Handle> = AtomicReference(bridge.Coroutines.job(Job().apply { cancel() }))

    /** The play order: sequential, repeat_one, loop_all or shuffle. */
    @JvmField var playbackMode: String = "sequential"

    // ---------------------------------------------------------------- playback bookkeeping

    /** Tracks waiting for an audio output (no-headphone warning) with their queue. */
    var pendingQueue: List<Track>? = null
    var pendingPosition: Long = 0L
    var pendingError: Throwable? = null
    var currentUrl: String = ""
    var currentExpiresAt: Long = 0L
    var currentQuality: String? = null
    var recoveryJob: Job? = null
    var restoredPositionMs: Long = 0L
    var restoredStreamUrl: String? = null
    var restoredStreamExpiresAt: Long = 0L
    var restoredStreamQuality: String? = null

    /** The playing stream, under the names the recovery and media-key code use. */
    var streamUrl: String
        get() = currentUrl
        set(value) { currentUrl = value }
    var streamExpiresAt: Long
        get() = currentExpiresAt
        set(value) { currentExpiresAt = value }
    var streamQuality: String?
        get() = currentQuality
        set(value) { currentQuality = value }

    /** The snapshot's stream fields, as the saver names them. */
    val sourceId: String? get() = currentUrl.ifBlank { null }
    val sourceTimestamp: Long get() = currentExpiresAt
    val sourceName: String? get() = currentQuality

    private var statsPlayedMs = 0L

    // ---------------------------------------------------------------- session

    @Volatile private var cookie: String? = null

    /** Bumped when the signed-in account changes; results of an older session are dropped. */
    @Volatile var generation: Int = 0
        private set

    val sessionGeneration: Int get() = generation

    /** Bumped with [generation]; loaders started before a session change drop their results. */
    @Volatile var currentVersion: Long = 0L
        private set

    /** Increases with each selected collection; a load for an older one is dropped. */
    @Volatile var currentCollectionId: Long = 0L
        private set

    private val profileGate = CompletableDeferred<Unit>()

    /** Completed once the cached profile has been read at start. */
    val profileLoadGate = bridge.Coroutines.job(profileGate)

    /** Startup: cached config, cached profile (SyncCoroutine case 2) and the saved playback session. */
    val startupJob: Job = viewModelScope.launch(start = CoroutineStart.LAZY) {
        loadCachedConfig()
        SyncCoroutine(self, 2).invoke(null)
        runCatching { restorePlayback(this) }
    }

    private fun sessionCookie(): String {
        cookie?.let { return it }
        val stored = runCatching { appInstance().sessionStore().currentTokens()?.upstreamCookie }.getOrNull().orEmpty()
        cookie = stored
        return stored
    }

    /** The signed-in QQ account (uin), or null when signed out. */
    fun accountId(): String? = MusicApi.uinOf(sessionCookie()).ifBlank { null }

    fun currentAccountId(): String? = accountId()
    fun userId(): String? = accountId()
    fun currentUserId(): String? = accountId()
    fun currentUser(): String? = accountId()
    fun accountKey(): String? = accountId()
    fun snapshotKey(): String? = accountId()
    val activeAccountId: String? get() = accountId()

    /** The owner key of downloads and history rows: the account id. */
    fun currentToken(): String? = accountId()
    fun requireLoginToken(): String? = accountId()

    fun isLoggedIn(): Boolean = accountId() != null
    fun isSignedIn(): Boolean = isLoggedIn()
    fun hasCloudSession(): Boolean = isLoggedIn()
    val loggedIn: Boolean get() = isLoggedIn()

    /** "qq" or "wechat": how the account signed in (the cookie's tmeLoginType). */
    fun loginType(): String = AppUtil.parseLoginType(sessionCookie(), "qq")
    val platform: String get() = loginType()
    val account: String get() = accountId().orEmpty()

    /** Shows "请先登录" and returns false when signed out. */
    fun ensureLoggedIn(): Boolean {
        if (isLoggedIn()) return true
        showError(IllegalStateException("请先登录"))
        return false
    }

    /** Waits until the startup reads are done. */
    suspend fun awaitStartup() {
        startupJob.join()
    }

    // ---------------------------------------------------------------- errors and messages

    /** Shows the error's message and ends any loading spinner. */
    fun setError(error: Throwable) {
        val text = errorText(error)
        uiState.update { it.copy(loading = false, error = text, message = text) }
    }

    fun showError(error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) return
        uiState.update { it.copy(message = errorText(error)) }
    }

    fun reportError(error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) return
        AppLogger.log("ERROR", "${error.javaClass.simpleName}:${error.message.orEmpty()}")
        showError(error)
    }

    /** A failed play attempt: kept for a retry and shown. */
    fun reportPlayError(error: Throwable) {
        pendingError = error
        reportError(error)
    }

    fun clearError() {
        uiState.update { it.copy(error = null) }
    }

    fun setLoading(loading: Boolean) {
        uiState.update { it.copy(loading = loading) }
    }

    private fun errorText(error: Throwable): String = error.message?.ifBlank { null } ?: "操作失败"

    private fun notice(text: String) {
        uiState.update { it.copy(message = text) }
    }

    // ---------------------------------------------------------------- remote config

    /** The config as last fetched or read from the cache (its ttl decides when to fetch again). */
    @Volatile private var controlPlaneCache: CachedControlPlane? = null

    private fun controlPlane(): ControlPlaneRepository = appInstance().controlPlane()

    private fun applyConfig(config: RemoteFeatureConfig, syncedAt: Long) {
        val features = config.features.orEmpty().entries.associate { (key, value) ->
            key.toString() to when (value) {
                is Boolean -> value
                is Number -> value.toInt() != 0
                else -> value.toString().toBoolean()
            }
        }
        val messages = config.messages.orEmpty().entries.associate { (key, value) -> key.toString() to value.toString() }
        uiState.update {
            it.copy(
                features = features,
                messages = messages,
                revision = config.revision,
                updatedAt = config.updatedAt,
                configSyncedAt = syncedAt,
            )
        }
    }

    private suspend fun loadCachedConfig() {
        val cached = runCatching {
            json.decodeFromString(CachedControlPlane.serializer(), preferences.controlPlaneJson.first())
        }.getOrNull() ?: return
        controlPlaneCache = cached
        applyConfig(cached.config, cached.fetchedAt)
        uiState.update { it.copy(announcements = cached.announcements.filterNotNull()) }
    }

    /** Fetches the remote config (and the announcements) unless the cached one is fresh. */
    fun loadConfig(force: Boolean): Job = viewModelScope.launch {
        val current = uiState.value
        val cached = controlPlaneCache
        if (!force && cached != null && !CacheExpiry.isExpired(cached, System.currentTimeMillis())) return@launch
        uiState.update { it.copy(configLoading = true, configError = null) }
        try {
            val config = withContext(Dispatchers.IO) { DiagnosticsSubmitter(this@AppViewModel).loadRemoteConfig().getOrThrow() }
            val announcements = runCatching { withContext(Dispatchers.IO) { controlPlane().fetchCatalog() } }
                .getOrNull()?.announcements ?: current.announcements
            val now = System.currentTimeMillis()
            applyConfig(config, now)
            uiState.update { it.copy(configLoading = false, announcements = announcements, networkControl = "ok") }
            val fresh = CachedControlPlane(config, announcements, now)
            controlPlaneCache = fresh
            runCatching { preferences.saveControlPlane(json.encodeToString(CachedControlPlane.serializer(), fresh)) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLogger.log("CONFIG", "${e.javaClass.simpleName}:${e.message.orEmpty()}")
            uiState.update { it.copy(configLoading = false, configError = errorText(e), networkControl = errorText(e)) }
        }
    }

    private fun flag(name: String): Boolean? = uiState.value.features[name]

    /** A feature is available unless the remote config switches it off. */
    fun isFeatureAvailable(name: String): Boolean = flag(name) != false
    fun hasFlag(name: String): Boolean = isFeatureAvailable(name)
    fun canRun(name: String): Boolean = isFeatureAvailable(name)
    fun hasText(name: String): Boolean = isFeatureAvailable(name)
    fun hasStreamSource(name: String): Boolean = isFeatureAvailable(name)
    fun isSourceActive(name: String): Boolean = isFeatureAvailable(name)

    /** The remote message for a feature ("" when none). */
    fun text(name: String): String = uiState.value.messages[name]?.toString().orEmpty()
    fun flagText(name: String): String = text(name)
    fun featureNotice(name: String): String = text(name)
    fun streamSource(name: String): String = text(name)

    // ---------------------------------------------------------------- announcements

    /** Reloads the announcements. */
    fun loadAnnouncements(): Job = viewModelScope.launch {
        runCatching { withContext(Dispatchers.IO) { controlPlane().fetchCatalog() } }
            .onSuccess { catalog -> uiState.update { it.copy(announcements = catalog.announcements) } }
            .onFailure { reportError(it) }
    }

    /** The announcement row's click (ItemClickAction): marks it read. */
    fun E(id: String): Job = markAnnouncementRead(id)

    fun isAnnouncementRead(id: String): Boolean = id in readAnnouncementIds.value

    /** Marks an announcement read (PageLoadCoroutine 0; the setting keeps the newest 100 ids). */
    fun markAnnouncementRead(id: String): Job = viewModelScope.launch {
        if (!isAnnouncementRead(id)) PageLoadCoroutine(this@AppViewModel, id, null, 0).invokeSuspend()
    }

    // ---------------------------------------------------------------- QR login and logout

    private var qrJob: Job? = null

    /** Creates a QR login session for [provider] ("qq" or "wechat") and waits for the phone. */
    fun startQrLogin(provider: String): Job {
        qrJob?.cancel()
        return viewModelScope.launch { runQrLogin(provider) }.also { qrJob = it }
    }

    /** Stops the QR polling (the login screen left). */
    fun cancelQrLogin() {
        qrRun++
        qrJob?.cancel()
        qrJob = null
        uiState.update { it.copy(qrCode = null, qrProvider = null, loading = false) }
    }

    @Volatile private var qrRun = 0

    /**
     * The QR login body (the login screen's LaunchedTask runs it keyed on the provider): create the
     * session, show its image, poll until confirmed or expired. A newer run ends an older one.
     */
    suspend fun runQrLogin(provider: String) {
        val run = ++qrRun
        if (!isFeatureAvailable("qrLogin")) {
            notice(featureNotice("qrLogin").ifBlank { "扫码登录暂时维护" })
            return
        }
        uiState.update { it.copy(loading = true, qrCode = null, qrProvider = provider, message = "正在获取二维码…") }
        try {
            val session = withContext(Dispatchers.IO) { controlPlane().createQrSession(provider) }
            if (run != qrRun) return
            uiState.update {
                it.copy(loading = false, qrCode = qrPayload(session), message = if (provider == "wechat") "请用微信扫码" else "请用 QQ 扫码")
            }
            while (run == qrRun) {
                if (session.expiresAt > 0L && System.currentTimeMillis() > session.expiresAt) {
                    uiState.update { it.copy(qrCode = null, message = "二维码已过期，请刷新") }
                    return
                }
                delay(session.pollAfterMs.coerceIn(500L, 10_000L))
                if (run != qrRun) return
                val status = withContext(Dispatchers.IO) { controlPlane().pollQrSession(session.id) }
                if (status.state == "confirmed" && status.cookie.isNotBlank()) {
                    completeLogin(status.cookie, status.provider.ifBlank { provider })
                    return
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLogger.log("LOGIN", "${e.javaClass.simpleName}:${e.message.orEmpty()}")
            if (run == qrRun) uiState.update { it.copy(loading = false, message = "登录失败：${errorText(e)}") }
        }
    }

    /**
     * What the QR code shows: the session's image (base64) as it is, or, when the session hands over
     * text (a text/ MIME type, base64 of the text to encode), that text, which the screen encodes.
     */
    private fun qrPayload(session: app.control.ControlQrSession): String {
        if (!session.mimeType.startsWith("text/")) return session.imageBase64
        return runCatching { String(java.util.Base64.getMimeDecoder().decode(session.imageBase64), Charsets.UTF_8) }
            .getOrDefault(session.imageBase64)
    }

    /** Stores the session of a confirmed login and loads the account's data. */
    suspend fun completeLogin(cookieText: String, provider: String) {
        preferences.setCookie(cookieText)
        cookie = cookieText
        val uin = MusicApi.uinOf(cookieText)
        preferences.setUserId(uin)
        newSession()
        uiState.update { it.copy(qrCode = null, qrProvider = null, loggedIn = true, loginError = null, message = "登录成功") }
        showCachedProfile(uin)
        // The profile reload: ViewModelActionRef's default kind (AppViewModelJob 2).
        ViewModelActionRef(0, this, AppViewModel::class.java, "refreshProfile", "refreshProfile()Lkotlinx/coroutines/Job;", 8, 6).a()
        loadHome()
        loadLibrary()
        loadRecent()
    }

    /** Shows the account's profile snapshot (kept by each profile load) until the fetched one arrives. */
    private suspend fun showCachedProfile(accountId: String) {
        val snapshots = runCatching {
            json.decodeFromString(CachedAccountSnapshots.serializer(), preferences.accountSnapshotsJson.first())
        }.getOrNull() ?: return
        val snapshot = snapshots.items.firstOrNull { it.accountId == accountId } ?: return
        uiState.update { it.copy(profile = normalizeUserProfile(snapshot.profile), profileLoaded = true) }
    }

    private fun newSession() {
        generation++
        currentVersion++
    }

    /** Signs out: forgets the stored session and the account's data. */
    fun logout() {
        qrJob?.cancel()
        loadJob?.g(null)
        cookie = ""
        newSession()
        queue.value = emptyList()
        currentIndex.value = -1
        uiState.update {
            PlayerState(
                home = it.home,
                features = it.features,
                messages = it.messages,
                revision = it.revision,
                updatedAt = it.updatedAt,
                configSyncedAt = it.configSyncedAt,
                announcements = it.announcements,
                update = it.update,
                message = "已退出登录",
            )
        }
        // AccountRefreshCoroutine variant 3 forgets the stored cookie and user id; logoutLogged stops the downloads.
        viewModelScope.launch {
            AccountRefreshCoroutine(this@AppViewModel, 3).invoke(this)
            withContext(Dispatchers.IO) { DiagnosticsSubmitter(this@AppViewModel).logoutLogged() }
        }
    }

    // ---------------------------------------------------------------- profile

    /** Reloads the profile; [force] refetches it even when one is shown. */
    fun refreshProfile(force: Boolean): Job = viewModelScope.launch {
        uiState.update { it.copy(profileLoading = true) }
        try {
            CollectionDetailLoader(self, null, null, currentVersion, force).loadProfile()
        } finally {
            uiState.update { it.copy(profileLoading = false, profileLoaded = true) }
        }
    }

    fun refreshUserProfile(force: Boolean): Job = refreshProfile(force)

    /** Checks the login again: profile, then library. */
    suspend fun refreshAccount() {
        if (!isLoggedIn()) {
            uiState.update { it.copy(loggedIn = false) }
            return
        }
        refreshProfile(true).join()
        refreshLibrary()
    }

    /** Rereads the membership benefits (the settings' account section). */
    fun refreshMembership(): Job = viewModelScope.launch {
        uiState.update { it.copy(membershipLoading = true, membershipError = null) }
        try {
            AccountRefreshCoroutine(this@AppViewModel, 4).invoke(this)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            uiState.update { it.copy(membershipError = errorText(e)) }
        } finally {
            uiState.update { it.copy(membershipLoading = false) }
        }
    }

    /** The account actions of the settings (AccountRefreshCoroutine variants 0-4). */
    fun runAccountAction(variant: Int): Job = viewModelScope.launch { AccountRefreshCoroutine(this@AppViewModel, variant).invoke(this) }

    // ---------------------------------------------------------------- home, library

    private suspend fun loadHomeNow() = HomeLibraryLoader(self).loadHome()

    private suspend fun loadLibraryNow() = HomeLibraryLoader(self).loadLibrary()

    fun loadHome(): Job = viewModelScope.launch { loadHomeNow() }

    /** Re-entry of the compiled loadHome body (HomeLoadContinuation). */
    fun loadHome(unused: Any?, unused2: Any?, continuation: Any?): Any? = resume(continuation) { loadHomeNow() }

    fun loadLibrary(): Job = viewModelScope.launch { loadLibraryNow() }

    suspend fun refreshLibrary() = loadLibraryNow()

    /** End of a collection action: reloads the library. */
    fun refreshCollections(): Job {
        uiState.update { it.copy(loading = false) }
        return loadLibrary()
    }

    fun reloadPlaylists(): Job = loadLibrary()

    /**
     * Reloads home, library and recent plays; [force] also reloads the config (ViewModelActionRef 2) and
     * refreshes the account, profile then library (AccountRefreshCoroutine 0).
     */
    fun reload(force: Boolean) {
        if (force) {
            ViewModelActionRef(0, this, AppViewModel::class.java, "retryConfig", "retryConfig()Lkotlinx/coroutines/Job;", 8, 2).a()
            if (isLoggedIn()) runAccountAction(0)
        }
        loadHome()
        if (isLoggedIn()) {
            if (!force) loadLibrary()
            loadRecent()
        }
    }

    fun refresh() = reload(false)

    /** True when the screen has nothing to show yet. */
    fun shouldRefresh(): Boolean = uiState.value.let { !it.loading && it.home == null && it.library == null }

    /** Sets the number of daily songs on the home page ("5" or "10"). */
    fun setDailyCount(count: Int): Job = viewModelScope.launch { preferences.setText(3, count.toString()) }

    /** Keeps the last home and library per account, shown when the network fails. */
    fun saveOfflineCache(home: HomeData?, library: LibraryData?) {
        val key = accountId() ?: "guest"
        val editor = accountPrefs.edit()
        runCatching {
            if (home != null) editor.putString("home:$key", json.encodeToString(HomeData.serializer(), home))
            if (library != null) editor.putString("library:$key", json.encodeToString(LibraryData.serializer(), library))
        }
        editor.apply()
    }

    private fun readOfflineCache(): Pair<HomeData?, LibraryData?> {
        val key = accountId() ?: "guest"
        val home = runCatching { json.decodeFromString(HomeData.serializer(), accountPrefs.getString("home:$key", null)!!) }.getOrNull()
        val library = runCatching { json.decodeFromString(LibraryData.serializer(), accountPrefs.getString("library:$key", null)!!) }.getOrNull()
        return home to library
    }

    // ---------------------------------------------------------------- collection detail

    /**
     * Opens a playlist, album or artist: [type] is its kind ("playlist", "album", "singer"),
     * [useDirectoryId] remembers the playlist's directory for the edits on the detail screen.
     */
    fun selectCollection(type: String, collection: MusicCollection, useDirectoryId: Boolean) {
        loadJob?.g(null)
        currentCollectionId++
        uiState.update {
            it.copy(detail = null, error = null, collectionMessage = "正在加载…", collectionTitle = collection.title, collectionLoading = true)
        }
        val job = viewModelScope.launch {
            try {
                CollectionDetailLoader(self, type, collection, currentVersion, useDirectoryId).loadCollection()
                // The loader reports a failure through setError; the detail screen shows it.
                uiState.update { it.copy(collectionLoading = false, collectionMessage = if (it.detail == null) it.error else null) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                uiState.update { it.copy(collectionLoading = false, collectionMessage = errorText(e)) }
            }
        }
        loadJob = bridge.Coroutines.job(job)
    }

    /** Loads a collection's tracks into collectionTitle/collectionTracks (the playlist picker). */
    fun loadCollectionTracks(collection: MusicCollection): Job {
        val id = ++currentCollectionId
        return viewModelScope.launch { loadCollection(this@AppViewModel, collection, id) }
    }

    // ---------------------------------------------------------------- search

    /** Searches [query] for [kind] ("track", "playlist", "singer", "album"); [append] loads the next page. */
    fun updateInputs(query: String, kind: String, append: Boolean): Job {
        val keyword = query.trim()
        uiState.update { it.copy(query = keyword, inputText = keyword) }
        val cursor = if (append) uiState.value.nextCursor.orEmpty() else ""
        // A new search replaces a running one; a next page waits for nothing.
        if (!append) searchJob?.cancel()
        return viewModelScope.launch { LoadCollectionPage(self, append, keyword, kind, cursor).invoke(this) }
            .also { if (!append) searchJob = it }
    }

    private var searchJob: Job? = null

    /** Clears the history (AccountRefreshCoroutine 2: the search history and recent plays), then rereads the recent plays. */
    fun clearHistory(): Job = viewModelScope.launch {
        runAccountAction(2).join()
        loadRecent()
    }

    // ---------------------------------------------------------------- recently played

    /** Reloads the recently played list. */
    fun update(): Job = loadRecent()

    fun loadRecent(): Job = viewModelScope.launch { SyncCoroutine(self, 3).invoke(null) }

    // ---------------------------------------------------------------- likes and playlists

    fun isLiked(track: Track): Boolean = uiState.value.library?.liked?.any { it.id == track.id } == true

    /** Likes or unlikes a song on the server and in the shown library. */
    fun toggleLike(track: Track): Job = viewModelScope.launch {
        if (!ensureLoggedIn()) return@launch
        val like = !isLiked(track)
        runCatching { withContext(Dispatchers.IO) { appInstance().collectionRepository().setTrackLiked(track, like) } }
            .onSuccess {
                uiState.update { s ->
                    val library = s.library
                    val liked = library?.liked.orEmpty().filter { it.id != track.id }.let { if (like) listOf(track) + it else it }
                    s.copy(library = library?.copy(liked = liked), message = if (like) "已收藏" else "已取消收藏")
                }
            }
            .onFailure { showError(it) }
    }

    fun openDeletePlaylist(collection: MusicCollection) {
        uiState.update { it.copy(dialog = "delete", targetId = collection.directoryId, pendingText = collection.title) }
    }

    fun dismissDialog() {
        uiState.update { it.copy(dialog = null, targetId = null, pendingText = null) }
    }

    private var editing = false

    /** Re-entry guard of the playlist edits: false while one runs. */
    private fun beginEdit(): Boolean {
        if (editing) return false
        editing = true
        return true
    }

    /** Start of a collection action (CollectionAction): false when signed out; shows loading until [refreshCollections]. */
    fun beginLoading(): Boolean {
        if (!ensureLoggedIn()) return false
        uiState.update { it.copy(loading = true) }
        return true
    }

    /** Creates a playlist named [name] ([targetId] null) or renames the playlist [targetId]. */
    fun submitEdit(targetId: String?, name: String, close: Boolean): Job = viewModelScope.launch {
        val title = name.trim()
        if (title.isEmpty()) {
            notice("请输入歌单名称")
            return@launch
        }
        playlistEdit {
            val repository = appInstance().collectionRepository()
            withContext(Dispatchers.IO) {
                if (targetId.isNullOrBlank()) repository.createPlaylist(title) else repository.renamePlaylist(targetId, title)
            }
            notice(if (targetId.isNullOrBlank()) "已创建歌单" else "已重命名歌单")
            if (close) dismissDialog()
        }
    }

    /** Confirms the open dialog: deletes the playlist [PlayerState.targetId]. */
    fun onDialogConfirm(): Job = viewModelScope.launch {
        val target = uiState.value.targetId ?: return@launch dismissDialog()
        playlistEdit {
            withContext(Dispatchers.IO) { appInstance().collectionRepository().deletePlaylist(target) }
            dismissDialog()
            notice("已删除歌单")
        }
    }

    /**
     * Runs one playlist edit when signed in and no other runs; its error is shown. A done edit rereads the
     * library after the guard is released, so that a next edit is not refused while the library loads.
     */
    private suspend fun playlistEdit(edit: suspend () -> Unit) {
        if (!ensureLoggedIn() || !beginEdit()) return
        val done = try {
            edit()
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            showError(e)
            false
        } finally {
            editing = false
        }
        if (done) refreshLibrary()
    }

    /** Adds [track] to ([add]) or removes it from the playlist with directory id [directoryId]. */
    fun setTrackInPlaylist(track: Track, directoryId: String, add: Boolean): Job =
        viewModelScope.launch { PlaylistTrackCoroutine(this@AppViewModel, directoryId, track, if (add) 0 else 1).invoke(this) }

    /** True when the queue can be saved as a playlist. */
    fun canSave(): Boolean {
        if (!ensureLoggedIn()) return false
        if (queue.value.isEmpty()) {
            notice("播放列表为空")
            return false
        }
        return true
    }

    /**
     * Keeps the save dialog's texts (the playlist [title] and the [query] of its song picker); [close]
     * also closes the dialog. Saving itself is SavePlaylistAction (the dialog's confirm).
     */
    fun saveTitle(title: String, query: String?, close: Boolean) {
        uiState.update { it.copy(pendingText = title, inputText = query.orEmpty()) }
        if (close) dismissDialog()
    }

    // ---------------------------------------------------------------- settings

    private fun setFlag(variant: Int, value: Boolean): Job = viewModelScope.launch { preferences.setFlag(variant, value) }

    fun setAutoOpenPlayer(value: Boolean): Job = setFlag(0, value)
    fun setHeadphoneWarning(value: Boolean): Job = setFlag(1, value)
    fun setShowTranslation(value: Boolean): Job = setFlag(2, value)
    fun setPureBlack(value: Boolean): Job = setFlag(3, value)
    fun setLowPowerPlayer(value: Boolean): Job = setFlag(4, value)
    fun setWifiOnlyDownload(value: Boolean): Job = setFlag(5, value)

    /** Stores a text setting (SetStringSettingLambda variant). */
    fun setText(variant: Int, value: String): Job = viewModelScope.launch { preferences.setText(variant, value) }

    /** Sets the play order (sequential, repeat_one, loop_all, shuffle). */
    fun applyOption(mode: String): Job {
        playbackMode = mode
        shuffleFlow().value = mode == "shuffle"
        return setText(8, mode)
    }

    // ---------------------------------------------------------------- disclaimer

    val disclaimerAccepted: Boolean get() = accountPrefs.getBoolean("accepted", false)

    // ---------------------------------------------------------------- playback

    /** The quality to request for [track]: the default quality, lowered to what the account may play. */
    fun resolveQuality(track: Track): String =
        resolveTrackQuality(preferredQuality.value, track, uiState.value.profile).resolved

    fun requestedQuality(track: Track): String = resolveQuality(track)

    /** A note on the stream's quality when it differs from the [preferred] one ("标准" ...), else null. */
    fun qualityLabel(preferred: String, streamQuality: String?, track: Track, options: List<QualityEntitlement>): String? {
        if (streamQuality.isNullOrBlank() || normalizeQualityId(streamQuality) == normalizeQualityId(preferred)) return null
        val reason = options.firstOrNull { it.id == normalizeQualityId(preferred) && !it.available }?.reason
        return labelOf(streamQuality) + (reason?.let { "（$it）" } ?: "")
    }

    /** Emits when a song the user picked has started and 自动进入播放器 is on: the navigation host opens the player. */
    val openPlayer = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Plays [track] (with [queue] as the new queue when given); [preload] skips the output check. */
    fun playTrack(track: Track, preload: Boolean, queue: Any?): Job {
        @Suppress("UNCHECKED_CAST")
        val tracks = (queue as? List<*>)?.filterIsInstance<Track>()
        // A pick: a tap on a song (the output check runs), or the song that check parked, played on the speaker.
        val picked = !preload || uiState.value.pendingTrack?.id == track.id
        val started = uiState.value.nanoTime
        return viewModelScope.launch {
            PlayTrackJob(track, this@AppViewModel, preload, tracks).run()
            val now = uiState.value
            if (picked && autoOpenPlayer.value && now.nanoTime != started && now.currentTrack?.id == track.id) openPlayer.tryEmit(Unit)
        }.also { fetchJob = bridge.Coroutines.job(it) }
    }

    fun playTrack(track: Track, preload: Boolean): Job = playTrack(track, preload, null)

    fun playTrack(track: Track): Job = playTrack(track, false, null)

    /** Drops the parked track. */
    fun dismissPending() {
        pendingQueue = null
        uiState.update { it.copy(pendingTrack = null) }
    }

    /** Plays the queue's track at [index]. */
    fun playAt(index: Int): Job? = queue.value.getOrNull(index)?.let { playTrack(it, true, null) }

    /** Next (delta 1) or previous (delta -1) track, in the play order (PlaybackHelpers.nextIndex; -1: nothing plays). */
    fun skip(delta: Int) {
        val tracks = queue.value
        val current = currentIndex.value
        val other = (tracks.indices - current).randomOrNull() ?: current
        val next = PlaybackHelpers.nextIndex(tracks.size, current, delta, playMode.value, false, other)
        if (next >= 0) playAt(next)
    }

    fun skipNext() = skip(1)

    fun skipPrevious() = skip(-1)

    /**
     * Resumes the current track: where the controller still holds it, it plays on from where it paused
     * (PlayFunction.PLAY); else it is played anew (from the saved position), or the first of the queue.
     */
    fun resumePlayback() {
        val track = uiState.value.currentTrack ?: queue.value.firstOrNull() ?: return
        if (appInstance().playerController().currentMediaId() == track.id) return appInstance().playerController().h(PlayFunction.PLAY)
        if (pendingPosition <= 0L) pendingPosition = restoredPositionMs
        playTrack(track, true, null)
    }

    /**
     * Sets the lyric offset (the display settings' -0.5秒 / 归零 / +0.5秒: SeekOffsetAction, ViewModelActions 2),
     * stored through SnapshotSaveCoroutine's default kind.
     */
    fun seekTo(positionMs: Long) {
        viewModelScope.launch { SnapshotSaveCoroutine(this@AppViewModel, positionMs, 1).invokeSuspend() }
    }

    fun resumeFrom(positionMs: Long) {
        pendingPosition = 0L
        restoredPositionMs = positionMs
    }

    fun onSeekRestored(positionMs: Long) = resumeFrom(positionMs)

    /** Saves the queue and position when playback pauses. */
    fun pausePlayback() {
        // Where the song stopped: the next start of the app resumes it there.
        saveQueueNow(appInstance().playerController().player()?.currentPosition() ?: pendingPosition)
    }

    fun onRecoveryFailed(error: Throwable) {
        recoveryJob = null
        reportPlayError(error)
    }

    /** Publishes the playback state after a track change (saves the session snapshot). */
    fun publishState() {
        saveQueueNow()
    }

    fun flushStats() {
        statsPlayedMs += 10_000L
    }

    /** After a queue edit (order, 去重, 清空): publishes the state and saves the queue, as every queue edit does. */
    fun refreshState() {
        uiState.update { it.copy(nanoTime = System.nanoTime()) }
        saveQueueNow()
    }

    fun isActive(): Boolean = uiState.value.currentTrack != null || queue.value.isNotEmpty()

    /** Loads the saved queue when none is shown. */
    fun loadQueue(force: Boolean): Job = viewModelScope.launch { if (force || queue.value.isEmpty()) restorePlayback(this) }

    fun loadTrack(): Job = loadQueue(false)

    fun loadLyrics(): Job = viewModelScope.launch {
        val track = uiState.value.currentTrack ?: return@launch
        val lines = runCatching { fetchLyrics(track, null) }.getOrDefault(emptyList())
        uiState.update { if (it.currentTrack?.id == track.id) it.copy(lyrics = lines) else it }
    }

    /** 重新加载: the code's reload (CoroutineBlock 12), from the complete download when there is one. */
    fun reloadLyrics(): Job = viewModelScope.launch(block = CoroutineBlock(this, null, 12) as suspend CoroutineScope.() -> Unit)

    /** The lyrics of [track] (from the offline copy at [localPath] when given). */
    suspend fun fetchLyrics(track: Track, localPath: String?): List<Any> {
        val data = withContext(Dispatchers.IO) {
            localLyrics(localPath) ?: appInstance().musicApi().fetchLyrics(track.id)
        }
        // The word-timed QRC lyric when there is one, else the timed lines of the plain lyric.
        val original = data.wordSync?.let { qrcLines(it) }?.ifEmpty { null } ?: lrcLines(data.original)
        val translations = data.translation?.let { lrcLines(it) }.orEmpty().associate { it.startTime to it.text }
        return original.map { line ->
            val translation = translations[line.startTime]
            if (translation.isNullOrBlank()) line else lyrics.LyricLine(line.startTime, line.text, line.words, translation)
        }
    }

    /** The lyric kept next to a downloaded file ([localPath] + ".lyrics.json"), or null. */
    private fun localLyrics(localPath: String?): com.lansaren.qmusicwatch.model.LyricsData? {
        if (localPath.isNullOrBlank()) return null
        val file = java.io.File(localPath.substringBeforeLast('.') + ".lyrics.json")
        return runCatching { json.decodeFromString(com.lansaren.qmusicwatch.model.LyricsData.serializer(), file.readText()) }.getOrNull()
    }

    /** The timed lines of an LRC text (TransformFunction 12 keeps lyric lines, 13 splits their time tags, 16 drops blank ones), by time. */
    private fun lrcLines(text: String): List<lyrics.LyricLine> = text.lines()
        .filter { TransformFunction(12).invoke(it) == true }
        .flatMap { (TransformFunction(13).invoke(it) as Sequence<*>).filterIsInstance<lyrics.LyricLine>().toList() }
        .filter { TransformFunction(16).invoke(it) == true }
        .sortedBy { it.startTime }

    /** The word-timed lines of a decrypted QRC lyric ("[start,duration]word(start,duration)..."; TransformFunction 15). */
    private fun qrcLines(text: String): List<lyrics.LyricLine> {
        val body = Regex("LyricContent=\"([^\"]*)\"").find(text)?.groupValues?.get(1)
            ?.replace("&lt;", "<")?.replace("&gt;", ">")?.replace("&quot;", "\"")?.replace("&apos;", "'")?.replace("&amp;", "&") ?: text
        return body.lines()
            .mapNotNull { TransformFunction(15).invoke(it) as? lyrics.LyricLine }
            .filter { TransformFunction(16).invoke(it) == true }
            .sortedBy { it.startTime }
    }

    fun onQueueChanged() {
        uiState.value.currentTrack?.let { current -> currentIndex.value = queue.value.indexOfFirst { it.id == current.id } }
        saveQueueNow()
    }

    /** The sign-out as the settings' logout references (PlayerActionTask 2/4) run it. */
    fun reset() = logout()

    /**
     * Starts the sleep timer: [minutes] (1-1440); [finishSong] stops at the end of the playing song
     * instead of fading out (the countdown is app/playback/SleepTimerCoroutine.kt).
     */
    fun setItemEnabled(minutes: Int, finishSong: Boolean) {
        val controller = appInstance().playbackController()
        val timer = viewModelScope.launch { sleepTimerCoroutine(controller, minutes, finishSong) }
        val handle = bridge.Coroutines.job(timer)
        // A timer cancelled while it counts (the cancel button) leaves no time left and the volume it faded from,
        // unless another timer has taken its place.
        timer.invokeOnCompletion { cause ->
            if (cause != null && sleepTimer.get() === handle) {
                controller.remaining.value = 0L
                controller.cachedVolume?.let { volume -> controller.player()?.volume = volume }
                controller.cachedVolume = null
            }
        }
        sleepTimer.getAndSet(handle)?.cancel()
        notice("将在 ${minutes.coerceIn(1, 1440)} 分钟后停止播放" + if (finishSong) "（播完当前歌曲）" else "")
    }

    fun cancelSleepTimer() {
        sleepTimer.get().cancel()
        appInstance().playbackController().remaining.value = 0L
        notice("已取消定时关闭")
    }

    private fun saveQueueNow(position: Long = pendingPosition) {
        val key = snapshotKey() ?: return
        viewModelScope.launch {
            runCatching { SnapshotSaveCoroutine(this@AppViewModel, position, 0).invokeSuspend() }
                .onFailure { AppLogger.log("SNAPSHOT", "${it.javaClass.simpleName}:${it.message.orEmpty()} $key") }
        }
    }

    // ---------------------------------------------------------------- update

    fun checkForUpdate(): Job = viewModelScope.launch { CheckUpdateAction(self).check() }

    /**
     * At start, the update CheckUpdateAction saved is looked at again (v0_2 6): a downloaded APK that passes
     * every check is ready to install, else its download is queued again and the release shown as found.
     */
    private fun recoverUpdate(): Job = viewModelScope.launch {
        val saved = app.preferences().updateCacheJson.first().ifBlank { return@launch }
        runCatching {
            val release = json.decodeFromString(ControlUpdate.Companion.serializer(), saved)
            val recovered = withContext(Dispatchers.IO) {
                (v0_2(app.updates, release, null, 6) as suspend CoroutineScope.() -> Any?).invoke(this)
            } as RecoveredUpdate
            val ready = recovered.readyFile
            val state = if (ready != null) UpdateReady(ready.absolutePath, release) else Available(release)
            uiState.update { it.copy(update = it.update ?: state) }
        }.onFailure { AppLogger.log("UPDATE", "saved update not recovered: " + it.message.orEmpty()) }
    }

    /** Downloads [release], or the one the update state holds. */
    @JvmOverloads
    fun downloadUpdate(release: app.control.ControlUpdate? = null): Job = viewModelScope.launch {
        val known = release ?: when (val current = uiState.value.updateState) {
            is app.control.Available -> current.release
            is app.control.UpdateError -> current.release
            else -> null
        }
        CheckUpdateAction(self, known).download()
    }

    // ---------------------------------------------------------------- diagnostics and downloads

    /**
     * Runs the self-diagnosis (login, playlists, stream URLs: SelfDiagnosis.report) and shows its report: the code's
     * body, CoroutineBlock 11, which the 完整诊断 button's reference launches too (as a0.f0_2 11).
     */
    @Suppress("UNCHECKED_CAST")
    fun diagnose(): Job = viewModelScope.launch(block = CoroutineBlock(this, null, 11) as suspend CoroutineScope.() -> Unit)

    /** Starts the refresh a diagnosis waits for. */
    fun launchRefresh(force: Boolean): ua.m1_2 = bridge.Coroutines.job(viewModelScope.launch { reload(force) })

    /** Queues [tracks] for offline caching under the group [group] (the download worker fetches them). */
    fun cacheTracks(group: String, tracks: List<Track>): Job = viewModelScope.launch {
        val owner = currentToken() ?: return@launch showError(IllegalStateException("请先登录"))
        val queued = withContext(Dispatchers.IO) {
            appInstance().apiService().cacheTracks(owner, group, tracks, tracks.map { resolveQuality(it) }, wifiOnlyDownload.value)
        }
        notice("已加入缓存队列 $queued 首")
    }

    fun cacheTrack(track: Track, group: String, quality: String?): Job = viewModelScope.launch {
        val owner = currentToken() ?: return@launch showError(IllegalStateException("请先登录"))
        withContext(Dispatchers.IO) {
            appInstance().apiService().cacheTrack(owner, track, group, quality ?: resolveQuality(track), wifiOnlyDownload.value)
        }
        notice("已加入缓存队列")
    }

    /** Plays a cached track (with its cover URL) from its offline file, adding it to the end of the queue. */
    fun addCachedTrack(track: Track, sourceUrl: String?, coverUrl: String?) {
        playTrack(if (coverUrl.isNullOrBlank()) track else track.copy(artworkUrl = coverUrl), false, null)
    }

    /**
     * Deletes this account's invalid downloads (failed, or complete with the file gone): DiagnosticsSubmitter's
     * clearExpiredCache. Other accounts' caches stay locked: only their own row's confirmation (kind 3) deletes them.
     */
    fun deleteInvalidDownloads(): Job = viewModelScope.launch { DiagnosticsSubmitter(this@AppViewModel, null, 2).invoke(this) }

    fun pauseDownload(item: DownloadItem): Job = viewModelScope.launch {
        withContext(Dispatchers.IO) { appInstance().apiService().pauseDownload(item.owner, item.id, item.quality) }
        notice("已暂停缓存")
    }

    fun resumeDownload(item: DownloadItem): Job = viewModelScope.launch {
        notice(if (appInstance().apiService().resumeDownload(item.owner, item.id, wifiOnlyDownload.value)) "已继续缓存" else "缓存记录已不存在")
    }

    fun removeDownload(item: DownloadItem): Job = viewModelScope.launch {
        appInstance().apiService().removeDownload(item.owner, item.id)
        notice("已删除缓存")
    }

    // ---------------------------------------------------------------- watch client hand-off

    private var distanceUpdatePending = false

    fun ensureDistanceUpdatePending(): Boolean = isLoggedIn().also { distanceUpdatePending = it }

    fun onSend() {
        distanceUpdatePending = false
    }

    // ---------------------------------------------------------------- Java entry points

    /** Runs [block] under the continuation a compiled caller passes, or in viewModelScope. */
    internal fun resume(continuation: Any?, block: suspend () -> Unit): Any? {
        @Suppress("UNCHECKED_CAST")
        val real = continuation as? Continuation<Unit>
        if (real != null) return block.startCoroutineUninterceptedOrReturn(real)
        viewModelScope.launch { block() }
        return Unit
    }

    init {
        // Last, so every property above is set before the first coroutine runs (viewModelScope
        // starts them at once on the main thread).
        val offline = readOfflineCache()
        uiState.update { it.copy(home = offline.first, library = offline.second, loggedIn = isLoggedIn()) }
        startupJob.start()
        recoverUpdate()
        PlaybackErrorSink.attach(self)
        // The UI state's queue (the 播放队列 count on 我的, the player's) follows the play queue.
        viewModelScope.launch { queue.collect { tracks -> uiState.update { it.copy(queue = tracks) } } }
        // The player's source button and sheet show the song source the picker stored (setting 6).
        viewModelScope.launch { preferences.setting<String>(6).collect { key -> uiState.update { it.copy(source = key) } } }
        // Songs the player moves to by itself (media keys, headset, the end of a song) reach the view model as
        // PlayerStateHandler 3: the new current item's (id, uri).
        player.k = PlayerStateHandler(2, self, PlayerViewModel::class.java, "onMediaKeyTrack",
            "onMediaKeyTrack(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3)
        viewModelScope.launch {
            loadConfig(false)
            loadHomeNow()
            if (isLoggedIn()) {
                loadLibraryNow()
                loadRecent()
            }
        }
    }

    companion object {
        /** The default-argument form of [playTrack] (mask, track, queue, view model). */
        @JvmStatic
        fun playTrack(mask: Int, track: Track, queue: List<Track>?, viewModel: AppViewModel): Job =
            viewModel.playTrack(track, false, queue)

        @JvmStatic
        fun startPlayback(viewModel: AppViewModel) = viewModel.resumePlayback()

        @JvmStatic
        fun onPlaybackPaused(viewModel: AppViewModel) = viewModel.pausePlayback()

        @JvmStatic
        fun saveQueue(viewModel: AppViewModel) = viewModel.saveQueueNow()

        @JvmStatic
        fun onQueueChanged(viewModel: AppViewModel) = viewModel.onQueueChanged()

        @JvmStatic
        fun refreshState(viewModel: AppViewModel) = viewModel.refreshState()

        /** Re-entry of the compiled session restore (PlayerContinuation). */
        @JvmStatic
        fun load(viewModel: AppViewModel, unused: Any?, unused2: Any?, continuation: Any?): Any? =
            viewModel.resume(continuation) { viewModel.restorePlayback(viewModel.viewModelScope) }

        /** Re-entry of the compiled library load (SortStateContinuation). */
        @JvmStatic
        fun loadSortState(viewModel: AppViewModel, continuation: Any?): Any? = viewModel.resume(continuation) { viewModel.refreshLibrary() }

        /** Re-entry of the compiled startup wait (SuspendState). */
        @JvmStatic
        fun loadSuspend(viewModel: AppViewModel, continuation: Any?): Any? = viewModel.resume(continuation) { viewModel.awaitStartup() }

        /** Re-entry of the compiled profile request (CollectionContinuation). */
        @JvmStatic
        fun requestWithSession(viewModel: AppViewModel, unused: Any?, unused2: Any?, continuation: Any?): Any? =
            viewModel.resume(continuation) { viewModel.refreshProfile(true).join() }

        /** Re-entry of the compiled player-state update (PlayerStateContinuation). */
        @JvmStatic
        fun updatePlayerState(viewModel: AppViewModel, continuation: Any?): Any? = viewModel.resume(continuation) { viewModel.refreshState() }
    }
}

/** The default quality as a flow, under the name the play job reads (`vm.quality.value`). */
val AppViewModel.quality: StateFlow<String> get() = preferredQuality

/** The QQ Music client on demand (`repository.get()`, `repository.apiClient()`, `repository.database()`). */
class Repositories(private val app: QMusicApplication) {
    fun get() = app.collectionRepository()
    fun apiClient() = app.collectionRepository()
    fun database() = app.database()
}

/** The playback store behind `stores.playbackStore()`: the settings store. */
class Stores(private val app: QMusicApplication) {
    fun playbackStore(): SettingsRepository = app.settings()
}
