package app.control

import com.lansaren.qmusicwatch.model.Ack
import com.lansaren.qmusicwatch.model.CollectionDetail
import com.lansaren.qmusicwatch.model.HomeData
import com.lansaren.qmusicwatch.model.LibraryData
import com.lansaren.qmusicwatch.model.LyricsData
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.StreamData
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.normalizeQualityId
import com.lansaren.qmusicwatch.model.qualityLabel
import comparators.BaseComparator
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import playback.PlaybackContinuation

/** A refusal from QQ Music: code is the CGI code (or the HTTP status for a transport failure). */
open class MusicApiException(val code: Int, message: String) : IllegalStateException(message)

/** No login, or a login the service no longer accepts (CGI code 1000): the user must sign in again. */
class LoginRequiredException(message: String) : MusicApiException(1000, message)

/** The account may not stream this quality of the song (membership or the song's own rights). */
class EntitlementException(val quality: String, message: String) : MusicApiException(104003, message)

/** The login a call is made with: the QQ Music cookie and the account number read from it. */
class QqSession(val cookie: String, val uin: String) {
    val loggedIn: Boolean get() = cookie.isNotBlank() && uin.isNotBlank()
}

/**
 * The QQ Music web API client: every request goes as one module/method call to the unified CGI.
 *
 * [baseUrl] is the service address; its default is QQ Music's own (https://u.y.qq.com) unless the
 * system property `qmusic.api.base` names another (the stand-in on localhost). With another base,
 * requests this client makes to QQ Music's other hosts (smartbox, covers) go to that base too.
 * [cookies] returns the stored login cookie (SessionTokens.upstreamCookie), null when signed out.
 */
open class MusicApi @JvmOverloads constructor(
    cookies: () -> String? = { null },
    val baseUrl: String = defaultBaseUrl(),
) {
    private val cookieSource = cookies
    private val base = baseUrl.trimEnd('/')
    private val rewriting = base != QQ_MUSIC_BASE

    /** Sends requests for QQ Music's hosts to [baseUrl] when it is not the service's own address. */
    val hostRewrite = Interceptor { chain ->
        val request = chain.request()
        chain.proceed(request.newBuilder().url(rewriteUrl(request.url.toString())).build())
    }

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(hostRewrite)
        .build()

    val json: Json = Json { ignoreUnknownKeys = true }

    private val guid = UUID.randomUUID().toString().replace("-", "").take(10)

    /** The unified CGI address for module calls. */
    fun endpoint(): String = "$base/cgi-bin/musicu.fcg"

    /** The CGI address the desktop search goes to. */
    fun cgiEndpoint(): String = "$base/cgi-bin/musics.fcg"

    /** A QQ Music URL (any of its hosts) as this client reaches it: unchanged for the real service. */
    fun rewriteUrl(url: String): String {
        if (!rewriting) return url
        val parsed = url.toHttpUrlOrNull() ?: return url
        val host = parsed.host
        if (!(host.endsWith("qq.com") || host.endsWith("gtimg.cn"))) return url
        val target = base.toHttpUrl()
        return parsed.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build().toString()
    }

    // ---- login ----

    /** The current login; an empty one when signed out (reading public data still works). */
    fun session(): QqSession {
        val cookie = cookieSource().orEmpty()
        return QqSession(cookie, uinOf(cookie))
    }

    /** Throws [LoginRequiredException] when no login is stored. */
    suspend fun ensureLogin() {
        checkSession()
    }

    internal fun checkSession(): QqSession {
        val session = session()
        if (!session.loggedIn) throw LoginRequiredException("请先登录 QQ 音乐")
        return session
    }

    // ---- the unified CGI ----

    /** Calls module/method with params and returns the call's "data" object. */
    suspend fun call(session: QqSession, module: String, method: String, params: JsonObject): JsonObject =
        withContext(Dispatchers.IO) { execute(endpoint(), session, module, method, params) }

    /** Like [call] against another CGI address, with the current login. */
    suspend fun requestCgi(endpoint: String, module: String, method: String, params: JsonObject): JsonObject =
        withContext(Dispatchers.IO) { execute(endpoint, session(), module, method, params) }

    fun params(vararg pairs: Pair<String, Any?>): JsonObject = jsonParams(*pairs)

    internal fun execute(endpoint: String, session: QqSession, module: String, method: String, params: JsonObject): JsonObject {
        val body = buildJsonObject {
            put("comm", buildJsonObject {
                put("ct", 24)
                put("cv", 0)
                put("format", "json")
                put("uin", session.uin.ifBlank { "0" })
            })
            put("req_0", buildJsonObject {
                put("module", module)
                put("method", method)
                put("param", params)
            })
        }
        val root = send(endpoint, body.toString().toRequestBody(JSON_TYPE), session)
        failOn(longValue(root, "code").toInt(), session)
        val reply = root["req_0"] as? JsonObject ?: throw MusicApiException(-1, "QQ 音乐响应无效")
        failOn(longValue(reply, "code").toInt(), session)
        return reply["data"] as? JsonObject ?: JsonObject(emptyMap())
    }

    /** Posts [body] to [endpoint] with the login cookie; the response's JSON root. */
    private fun send(endpoint: String, body: okhttp3.RequestBody, session: QqSession): JsonObject {
        val builder = Request.Builder()
            .url(endpoint)
            .header("Referer", "https://y.qq.com/")
            .post(body)
        if (session.cookie.isNotBlank()) builder.header("Cookie", session.cookie)
        val text = client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw MusicApiException(response.code, "QQ 音乐接口错误 HTTP ${response.code}")
            response.body?.string().orEmpty()
        }
        return runCatching { json.parseToJsonElement(text) as JsonObject }.getOrNull()
            ?: throw MusicApiException(-1, "QQ 音乐响应无效")
    }

    /** Sends a prepared request [payload] of media type [payloadType] to the unified endpoint; accepted when its code is 0. */
    fun post(payload: String, payloadType: String): Ack {
        val root = send(endpoint(), payload.toRequestBody(payloadType.toMediaType()), session())
        return Ack(longValue(root, "code") == 0L)
    }

    private fun failOn(code: Int, session: QqSession) {
        when (code) {
            0 -> Unit
            1000 -> throw LoginRequiredException(if (session.loggedIn) "QQ 音乐登录已失效，请重新登录" else "请先登录 QQ 音乐")
            else -> throw MusicApiException(code, "QQ 音乐接口错误 $code")
        }
    }

    // ---- JSON reading ----

    /** Every JSON object of the tree, the root first (pre-order): the code's FlowCollectionFilter 0. */
    @Suppress("UNCHECKED_CAST")
    fun jsonObjects(element: JsonElement): Sequence<JsonObject> =
        sequence(FlowCollectionFilter(0, element, this)::run as suspend SequenceScope<JsonObject>.() -> Unit)

    /**
     * Every JSON object of the tree with the ownership its nearest section key gives it: under
     * "create"/"playlist" true, under "collect"/"favorite" false (keys in any case), else inherited
     * (FlowCollectionFilter 1).
     */
    @Suppress("UNCHECKED_CAST")
    internal fun ownedObjects(element: JsonElement, owned: Boolean?): Sequence<Pair<JsonObject, Boolean?>> =
        sequence(FlowCollectionFilter(1, element, owned)::run as suspend SequenceScope<Pair<JsonObject, Boolean?>>.() -> Unit)

    /** The objects of a call's data, the data object itself first. */
    fun items(response: JsonObject): List<JsonObject> = jsonObjects(response).toList()

    fun stringOf(obj: JsonObject, key: String): String = stringField(obj, key)

    /** The songs anywhere in a call's data, in order. */
    fun tracks(response: JsonObject): List<Track> = jsonObjects(response).mapNotNull(::parseTrack).toList()

    /** One song object: the code's p.y1_2 13 (null unless it has a mid, a title, a singer array and an album object). */
    fun parseTrack(song: JsonObject): Track? =
        (p.y1_2(13).invoke(ib.x_2(song)) as Track?)?.let { it.copy(artworkUrl = rewriteUrl(it.artworkUrl)) }

    /** A search or list entry as an album, artist or (any other type) playlist; null when it lacks an id or name. */
    fun parseCollection(typePath: String, item: JsonObject): MusicCollection? {
        fun count(vararg keys: String): Int =
            keys.firstNotNullOfOrNull { (item[it] as? JsonPrimitive)?.content?.toIntOrNull() } ?: -1
        return when (typePath) {
            "album" -> {
                val id = firstStringOf(item, "albumMID", "albumMid", "mid")
                val name = firstStringOf(item, "albumName", "name", "title")
                if (id.isBlank() || name.isBlank()) return null
                val cover = firstStringOf(item, "albumPic", "pic").ifBlank { coverUrl("T002", id) }
                MusicCollection(id, name, normalizeUrl(cover), count("song_count", "songNum", "total"), id, false)
            }
            "artist" -> {
                val id = firstStringOf(item, "singerMID", "singerMid", "mid")
                val name = firstStringOf(item, "singerName", "name", "title")
                if (id.isBlank() || name.isBlank()) return null
                val cover = firstStringOf(item, "singerPic", "pic").ifBlank { coverUrl("T001", id) }
                MusicCollection(id, name, normalizeUrl(cover), count("songNum", "songnum", "song_count"), id, false)
            }
            // A playlist entry: the code's p.y1_2 17.
            else -> (p.y1_2(17).invoke(ib.x_2(item)) as MusicCollection?)?.let { it.copy(coverUrl = rewriteUrl(it.coverUrl)) }
        }
    }

    /** One of the account's playlists: owned is the section's flag unless the entry says otherwise. */
    internal fun parsePlaylist(item: JsonObject, ownedByDefault: Boolean?): MusicCollection? =
        (p.y1_2(15).invoke(ib.x_2(item) to ownedByDefault) as MusicCollection?)?.let { it.copy(coverUrl = rewriteUrl(it.coverUrl)) }

    private fun coverUrl(kind: String, mid: String) =
        rewriteUrl("https://y.gtimg.cn/music/photo_new/${kind}R300x300M000$mid.jpg")

    // ---- songs and streams ----

    /** One song by mid, with its numeric id and media mid. */
    suspend fun fetchTrack(id: String): Track {
        val data = call(session(), "music.pf_song_detail_svr", "get_song_detail_yqq", params("song_mid" to id))
        return tracks(data).firstOrNull() ?: throw MusicApiException(-1, "QQ 音乐未返回歌曲信息")
    }

    /**
     * A stream URL of the song in the given quality. Throws [EntitlementException] when the
     * account may not play that quality (the caller picks the quality with resolveQuality first).
     */
    suspend fun fetchStream(track: Track, qualityId: String): StreamData {
        val session = checkSession()
        val quality = normalizeQualityId(qualityId)
        val mediaMid = track.mediaMid?.takeIf(String::isNotBlank)
            ?: fetchTrack(track.id).mediaMid?.takeIf(String::isNotBlank)
            ?: track.id
        val file = QUALITY_FILES.first { it.sourceKey == quality }.value
        val filename = file.take(4) + mediaMid + file.drop(4)
        val data = call(
            session,
            "vkey.GetVkeyServer",
            "CgiGetVkey",
            params(
                "guid" to guid,
                "songmid" to listOf(track.id),
                "songtype" to listOf(0),
                "filename" to listOf(filename),
                "uin" to session.uin,
                "loginflag" to 1,
                "platform" to "20",
            ),
        )
        val info = (data["midurlinfo"] as? JsonArray)?.firstOrNull() as? JsonObject
        val purl = info?.let { stringOf(it, "purl") }.orEmpty()
        if (purl.isBlank()) {
            throw EntitlementException(quality, "QQ 音乐未提供" + qualityLabel(quality) + "播放地址（可能需要音乐会员）")
        }
        val sip = ((data["sip"] as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.content
            ?.takeIf(String::isNotBlank) ?: "https://isure.stream.qqmusic.qq.com/"
        val lifetime = longValue(data, "expiration").takeIf { it > 0 } ?: 3600L
        return StreamData(rewriteUrl(sip + purl), quality, System.currentTimeMillis() + lifetime * 1000L)
    }

    suspend fun resolveStream(track: Track, qualityId: String): StreamData = fetchStream(track, qualityId)

    /** [fetchStream] for a hand-written state machine: suspends on [continuation] when it is one. */
    fun fetchStream(track: Track, qualityId: String, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as? Continuation<StreamData>
            ?: return runBlocking { fetchStream(track, qualityId) }
        val block: suspend () -> StreamData = { fetchStream(track, qualityId) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    // ---- home, library, profile ----

    /** Daily songs (the personal radio) and recommended playlists. */
    suspend fun fetchHome(): HomeData {
        val daily = call(session(), "music.radioProxy.MbTrackRadioSvr", "get_radio_track", params("id" to 99, "num" to 10))
        val feed = call(session(), "music.playlist.PlaylistSquare", "GetRecommendFeed", params("From" to 0, "Size" to 10))
        val recommended = jsonObjects(feed).drop(1).mapNotNull { parseCollection("playlist", it) }.distinctBy { it.id }.toList()
        return HomeData(tracks(daily), recommended)
    }

    /** The account's liked songs and its own and collected playlists (login required). */
    suspend fun fetchLibrary(): LibraryData {
        val session = checkSession()
        val liked = CollectionDetailFetcher(MusicCollection("", "我喜欢", directoryId = LIKED_DIRECTORY), "playlist", this).fetch()
        val data = call(session, "music.musicasset.PlaylistBaseRead", "GetPlaylistByUin", params("uin" to session.uin))
        val playlists = ownedObjects(data, null)
            .mapNotNull { (item, owned) -> parsePlaylist(item, owned) }
            .distinctBy { it.id }
            .toList()
        return LibraryData(liked.tracks, playlists)
    }

    /** Name, avatar and membership of the signed-in account. */
    suspend fun fetchUserProfile(): UserProfile {
        val session = checkSession()
        val info = call(session, "music.UserInfo.userInfoServer", "GetLoginUserInfo", params("uin" to session.uin))
        val vip = call(session, "VipLogin.VipLoginInter", "vip_login_base", params("uin" to session.uin))
        val identity = vip["identity"] as? JsonObject ?: JsonObject(emptyMap())
        // Each membership flag is evidence (enabled first, then the later expiry: SortComparator 2); each gives a
        // profile candidate, and the VIP one with the latest expiry wins (SortComparator 0).
        val evidence = listOf("IsVip", "LuxuryVip", "HugeVip").mapIndexed { rank, type ->
            MembershipEvidence(longValue(identity, type) != 0L, longValue(identity, "ExpireTime").takeIf { it > 0 }, stringOf(identity, "VipName"), type, rank)
        }.sortedWith(SortComparator(BaseComparator { a, b -> compareValues((b as MembershipEvidence).enabled, (a as MembershipEvidence).enabled) }, 2))
        val displayName = firstStringOf(info, "nick", "nickname").ifBlank { null }
        val avatarUrl = firstStringOf(info, "headurl", "headpic").ifBlank { null }?.let { rewriteUrl(normalizeUrl(it)) }
        val candidates = evidence.map {
            UserProfile(
                displayName = displayName,
                avatarUrl = avatarUrl,
                isVip = it.enabled == true,
                vipExpireAt = it.expiry,
                vipName = it.label,
            )
        }
        return candidates.maxWith(SortComparator(BaseComparator { a, b -> compareValues((a as UserProfile).isVip, (b as UserProfile).isVip) }, 0))
    }

    // ---- search ----

    /** The desktop search CGI's "body" for one page (search_type 0 songs, 1 singers, 2 albums, 3 playlists). */
    suspend fun search(query: String, page: Int, type: Int = 0): JsonObject =
        requestCgi(cgiEndpoint(), SEARCH_MODULE, SEARCH_METHOD, searchParams(query, page, type))["body"] as? JsonObject
            ?: JsonObject(emptyMap())

    suspend fun searchAlbums(keyword: String, page: Int): JsonObject = search(keyword, page, 2)

    internal fun searchParams(query: String, page: Int, type: Int) = jsonParams(
        "remoteplace" to "txt.yqq.center",
        "search_type" to type,
        "query" to query,
        "page_num" to page,
        "num_per_page" to SEARCH_PAGE,
        "grp" to 1,
    )

    // ---- collections, likes and playlists ----

    /** Title and songs of an album, an artist or (any other type) a playlist. */
    suspend fun fetchCollection(collection: MusicCollection, type: String): CollectionDetail =
        CollectionDetailFetcher(collection, type, this).fetch()

    /** Adds the song to or removes it from the account's liked songs (the code's SongFavoriteToggle). */
    suspend fun setTrackLiked(track: Track, liked: Boolean): Ack = toggleSongFavorite(this, track, liked)

    suspend fun createPlaylist(name: String): MusicCollection = PlaylistWriter(0, this, name).run() as MusicCollection

    suspend fun deletePlaylist(directoryId: String): Ack = PlaylistWriter(1, this, directoryId).run() as Ack

    /** Renames the playlist with that directory id: the code's ModifyPlaylist body (CoroutineBlock 20), off the main thread. */
    suspend fun renamePlaylist(directoryId: String, name: String): Ack {
        @Suppress("UNCHECKED_CAST")
        val modify = app.ui.CoroutineBlock(this, directoryId, name, null, 20) as suspend (Any?) -> Any?
        return withContext(Dispatchers.IO) { modify(null) } as Ack
    }

    /** Adds the song to (add) or removes it from the playlist with that directory id. */
    suspend fun setTrackInPlaylist(track: Track, add: Boolean, directoryId: String): Ack {
        ensureLogin()
        val song = if (track.numericId > 0) track else fetchTrack(track.id)
        check(song.numericId > 0) { "QQ 音乐未返回歌曲数字标识，无法修改歌单" }
        call(
            session(),
            "music.musicasset.PlaylistDetailWrite",
            if (add) "AddSonglist" else "DelSonglist",
            params("dirId" to directoryId.playlistId, "v_songInfo" to listOf(mapOf("songType" to 0, "songId" to song.numericId))),
        )
        return Ack(true)
    }

    /**
     * The account's playlist titled [name] (a download group is named after its collection):
     * a collected one before an own one when [collectedFirst], else the other way round.
     */
    private suspend fun playlistNamed(name: String, collectedFirst: Boolean): MusicCollection? {
        val session = checkSession()
        val data = call(session, "music.musicasset.PlaylistBaseRead", "GetPlaylistByUin", params("uin" to session.uin))
        val matches = ownedObjects(data, null)
            .mapNotNull { (item, owned) -> parsePlaylist(item, owned) }
            .filter { it.title.trim() == name.trim() }
            .distinctBy { it.id }
            .toList()
        return matches.sortedBy { (it.owned != false) == collectedFirst }.firstOrNull()
    }

    /** Loads the account's collection titled [name] with its songs (CollectionAction.loadCollection). */
    suspend fun fetch(name: String): CollectionDetail {
        val collection = playlistNamed(name, collectedFirst = false)
            ?: throw MusicApiException(-1, "未找到歌单“$name”")
        return fetchCollection(collection, "playlist")
    }

    /**
     * Writes the songs of the collection titled [name] into the account's own playlist of that
     * name, created when there is none, with one AddSonglist call (CollectionAction.acknowledge):
     * a collected playlist becomes an own copy; an own one is written back onto itself.
     */
    suspend fun writePlaylist(name: String): Ack {
        val source = playlistNamed(name, collectedFirst = true)
            ?: throw MusicApiException(-1, "未找到歌单“$name”")
        val songs = fetchCollection(source, "playlist").tracks
            .map { if (it.numericId > 0) it else fetchTrack(it.id) }
            .filter { it.numericId > 0 }
            .distinctBy { it.numericId }
        val target = if (source.owned == false) {
            playlistNamed(name, collectedFirst = false)?.takeIf { it.owned != false } ?: createPlaylist(name)
        } else {
            source
        }
        if (songs.isEmpty()) return Ack(true)
        call(
            session(),
            "music.musicasset.PlaylistDetailWrite",
            "AddSonglist",
            params(
                "dirId" to target.directoryId.playlistId,
                "v_songInfo" to songs.map { mapOf("songType" to 0, "songId" to it.numericId) },
            ),
        )
        return Ack(true)
    }

    // ---- lyrics ----

    /**
     * Plain lyric, translation and (when the service sends it readable) the word-timed QRC lyric: the code's
     * lyric fetch, PlaybackContinuation 9 (its requests block, so it runs off the main thread).
     */
    suspend fun fetchLyrics(songMid: String): LyricsData = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> PlaybackContinuation(this@MusicApi, songMid, null, 9).invoke(null, continuation) }
            as LyricsData
    }

    companion object {
        /** QQ Music's own address; the default base. */
        const val QQ_MUSIC_BASE = "https://u.y.qq.com"
        const val LIKED_DIRECTORY = "201"
        private const val SEARCH_MODULE = "music.search.SearchCgiService"
        private const val SEARCH_METHOD = "DoSearchForQQMusicDesktop"
        private const val SEARCH_PAGE = 20
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
        /** The stream file of each quality (sourceKey): its 4-letter prefix, then the media mid, then the extension. */
        private val QUALITY_FILES = listOf(
            QqStreamPath("M500.mp3", "standard"),
            QqStreamPath("M800.mp3", "hq"),
            QqStreamPath("F000.flac", "sq"),
        )

        /** The base URL: the system property qmusic.api.base, else QQ Music's address. */
        @JvmStatic
        fun defaultBaseUrl(): String = System.getProperty("qmusic.api.base")?.takeIf(String::isNotBlank) ?: QQ_MUSIC_BASE

        /** The account number in a QQ Music cookie ("uin=o12345" or "qqmusic_uin=12345"); blank when absent. */
        @JvmStatic
        fun uinOf(cookie: String): String {
            val values = cookie.split(';').map { it.trim() }.filter { '=' in it }
                .associate { it.substringBefore('=') to it.substringAfter('=') }
            val raw = values["uin"] ?: values["qqmusic_uin"] ?: values["wxuin"] ?: return ""
            return raw.trimStart('o', '0').takeIf { it.all(Char::isDigit) }.orEmpty()
        }

        /** Request params from pairs: strings, numbers, booleans, lists, maps and JSON values. */
        @JvmStatic
        fun jsonParams(vararg pairs: Pair<String, Any?>): JsonObject =
            JsonObject(pairs.associate { (key, value) -> key to toJson(value) })

        @JvmStatic
        fun buildParams(pairs: Array<out Pair<String, Any?>>): JsonObject = jsonParams(*pairs)

        /** Request params from Java-built pairs (first = key, second = value). */
        @JvmStatic
        fun jsonBody(pairs: Array<out u9.i_2?>): JsonObject =
            JsonObject(pairs.filterNotNull().associate { it.h.toString() to toJson(it.i) })

        @JvmStatic
        fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
            is Iterable<*> -> JsonArray(value.map(::toJson))
            is Array<*> -> JsonArray(value.map(::toJson))
            is LongArray -> JsonArray(value.map(::JsonPrimitive))
            is IntArray -> JsonArray(value.map(::JsonPrimitive))
            else -> JsonPrimitive(value.toString())
        }

        /** A blocking module call with the client's login (for state machines; run it off the main thread). */
        @JvmStatic
        @JvmOverloads
        fun request(api: MusicApi, endpoint: String, module: String, method: String, body: JsonObject, flags: Int = 0): Any =
            api.execute(endpoint, api.session(), module, method, body)

        /** A blocking module call that needs a login (writes). */
        @JvmStatic
        @JvmOverloads
        fun postRequest(api: MusicApi, endpoint: String, module: String, method: String, body: JsonObject, flags: Int = 0): Any =
            api.execute(endpoint, api.checkSession(), module, method, body)

        /** Throws [LoginRequiredException] when the client has no login. */
        @JvmStatic
        fun checkLogin(api: MusicApi) {
            api.checkSession()
        }

        /** The text of a field: strings as they are, numbers and booleans as text, anything else blank. */
        @JvmStatic
        fun stringField(obj: JsonObject, key: String): String = stringOf(obj as Any, key)

        /** A lyric field as text: Base64 is decoded, then HTML character references are resolved. */
        @JvmStatic
        fun decodeText(api: MusicApi, text: String): String {
            val trimmed = text.trim()
            if (trimmed.isEmpty()) return ""
            val decoded = if (BASE64.matches(trimmed)) {
                runCatching { String(Base64.getMimeDecoder().decode(trimmed), Charsets.UTF_8) }.getOrDefault(trimmed)
            } else {
                trimmed
            }
            return unescapeHtml(decoded)
        }

        private val BASE64 = Regex("^[A-Za-z0-9+/\\r\\n]+={0,2}$")
        private val ENTITY = Regex("&(#x[0-9a-fA-F]+|#\\d+|amp|lt|gt|quot|apos|nbsp);")

        private fun unescapeHtml(text: String): String = ENTITY.replace(text) { m ->
            when (val name = m.groupValues[1]) {
                "amp" -> "&"
                "lt" -> "<"
                "gt" -> ">"
                "quot" -> "\""
                "apos" -> "'"
                "nbsp" -> " "
                else -> {
                    val code = if (name.startsWith("#x")) name.substring(2).toInt(16) else name.substring(1).toInt()
                    String(Character.toChars(code))
                }
            }
        }
    }
}
