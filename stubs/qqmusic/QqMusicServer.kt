// Stand-in for the QQ Music web service the app talks to: the unified CGI (u.y.qq.com
// /cgi-bin/musicu.fcg and musics.fcg: one JSON body of {"comm", "req_0": {module, method, param}}),
// the smartbox suggestion CGI (c.y.qq.com), cover images (y.gtimg.cn) and the audio stream host.
// It answers from data.json (users, singers, albums, tracks, playlists), keeps writes (likes,
// playlists) in memory, and hands out stream URLs only for the qualities the account may use.
// Membership is off for every account unless the test itself calls setMembership.
package qqmusic

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** A CGI request the service refuses: code goes into the request's own "code" field. */
class CgiError(val code: Int, message: String) : RuntimeException(message)

class QqMusicServer @JvmOverloads constructor(dataText: String = loadDefaultData()) {
    private class Singer(val id: Long, val mid: String, val name: String)
    private class Album(val id: Long, val mid: String, val name: String, val singerMid: String)
    private class Song(
        val id: Long, val mid: String, val mediaMid: String, val title: String, val singers: List<String>,
        val album: String, val qualities: List<String>, val vipOnly: Boolean, val lyric: String, val trans: String,
    )
    private class Playlist(val tid: Long, val dirId: Int, val owner: String, @Volatile var name: String, val songs: MutableList<String>)
    private class User(val uin: String, val nick: String, val avatar: String)

    private val users = LinkedHashMap<String, User>()
    private val singers = LinkedHashMap<String, Singer>()
    private val albums = LinkedHashMap<String, Album>()
    private val songs = LinkedHashMap<String, Song>()
    private val playlists = java.util.concurrent.CopyOnWriteArrayList<Playlist>()
    private val collected = ConcurrentHashMap<String, MutableList<Long>>()
    private val dailyMids = ArrayList<String>()
    private val recommendedTids = ArrayList<Long>()
    private val logins = ConcurrentHashMap<String, String>() // qqmusic_key -> uin
    private val members = ConcurrentHashMap.newKeySet<String>()
    private val vkeys = ConcurrentHashMap.newKeySet<String>()
    private val nextTid = AtomicLong(8_000_000)
    private val covers = ConcurrentHashMap<String, ByteArray>()
    private val silence: ByteArray = silentWav()
    private var server: HttpServer? = null

    /** The address the server answers on, e.g. http://127.0.0.1:43123 (set by start). */
    @Volatile
    var baseUrl: String = ""
        private set

    init {
        val root = Json.parseToJsonElement(dataText).jsonObject
        root["users"]?.jsonArray?.forEach {
            val o = it.jsonObject
            users[o.str("uin")] = User(o.str("uin"), o.str("nick"), o.str("avatar"))
        }
        root["singers"]?.jsonArray?.forEach {
            val o = it.jsonObject
            singers[o.str("mid")] = Singer(o.num("id"), o.str("mid"), o.str("name"))
        }
        root["albums"]?.jsonArray?.forEach {
            val o = it.jsonObject
            albums[o.str("mid")] = Album(o.num("id"), o.str("mid"), o.str("name"), o.str("singer"))
        }
        root["tracks"]?.jsonArray?.forEach {
            val o = it.jsonObject
            songs[o.str("mid")] = Song(
                o.num("id"), o.str("mid"), o.str("mediaMid"), o.str("title"), o.strings("singers"), o.str("album"),
                o.strings("qualities"), o["vipOnly"]?.jsonPrimitive?.contentOrNull == "true", o.str("lyric"), o.str("trans"),
            )
        }
        // A series is a run of numbered tracks ("练习曲 1" ...), enough to fill more than one search page.
        root["series"]?.jsonArray?.forEach {
            val o = it.jsonObject
            val first = o.num("firstId")
            for (n in 1..o.num("count").toInt()) {
                val mid = "S%012d".format(first + n)
                songs[mid] = Song(
                    first + n, mid, mid, o.str("titlePrefix") + n, listOf(o.str("singer")), o.str("album"),
                    o.strings("qualities"), false, "", "",
                )
            }
        }
        root["playlists"]?.jsonArray?.forEach {
            val o = it.jsonObject
            playlists += Playlist(o.num("tid"), o.num("dirId").toInt(), o.str("owner"), o.str("name"), o.strings("songs").toMutableList())
        }
        root["collected"]?.jsonObject?.forEach { (uin, list) ->
            collected[uin] = list.jsonArray.map { it.jsonPrimitive.long }.toMutableList()
        }
        root["home"]?.jsonObject?.let { home ->
            dailyMids += home.strings("daily")
            home["recommended"]?.jsonArray?.forEach { recommendedTids += it.jsonPrimitive.long }
        }
    }

    // ---- Test and launcher controls (Java methods, no HTTP endpoint) ----

    /** Starts on an ephemeral localhost port and returns the base URL. */
    @Synchronized
    fun start(): String {
        server?.let { return baseUrl }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (t: Throwable) {
                respond(exchange, 500, "text/plain", (t.message ?: t.javaClass.name).toByteArray())
            } finally {
                exchange.close()
            }
        }
        http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "qqmusic-stub").apply { isDaemon = true } }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:" + http.address.port
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Registers a login for the account and returns the cookie the app sends with each call. */
    fun issueLoginCookie(uin: String): String {
        require(users.containsKey(uin)) { "unknown account $uin" }
        val key = "Q_H_L_" + UUID.randomUUID().toString().replace("-", "")
        logins[key] = uin
        return "uin=o$uin; qqmusic_key=$key"
    }

    /** Ends every login of the account, as when the service lets a session expire. */
    fun expireLogins(uin: String) {
        logins.entries.removeIf { it.value == uin }
    }

    /** Sets whether the account holds a paid music membership (off by default). */
    fun setMembership(uin: String, member: Boolean) {
        if (member) members += uin else members -= uin
    }

    /** Song mids of an account's playlist by directory id (201 = liked songs), for test checks. */
    fun playlistSongs(uin: String, dirId: Int): List<String> =
        playlists.firstOrNull { it.owner == uin && it.dirId == dirId }?.songs?.toList().orEmpty()

    /** Names of an account's own playlists, for test checks. */
    fun playlistNames(uin: String): List<String> = playlists.filter { it.owner == uin }.map { it.name }

    // ---- HTTP ----

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path == "/cgi-bin/musicu.fcg" || path == "/cgi-bin/musics.fcg" -> cgi(exchange)
            path == "/splcloud/fcgi-bin/smartbox_new.fcg" -> smartbox(exchange)
            path.startsWith("/music/photo_new/") && path.endsWith(".jpg") -> {
                val image = covers.getOrPut(path) { coverImage(path.hashCode()) }
                respond(exchange, 200, "image/jpeg", image)
            }
            else -> stream(exchange, path.removePrefix("/"))
        }
    }

    private fun cgi(exchange: HttpExchange) {
        val text = if (exchange.requestMethod == "POST") {
            exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        } else {
            query(exchange)["data"].orEmpty()
        }
        val body = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
        if (body == null) {
            respondJson(exchange, buildJsonObject { put("code", 2000); put("msg", "bad request body") })
            return
        }
        val cookie = cookies(exchange.requestHeaders.getFirst("Cookie").orEmpty())
        val key = cookie["qqmusic_key"] ?: cookie["qm_keyst"]
        val claimed = cookie["uin"]?.trimStart('o')
        val uin = key?.let { logins[it] }?.takeIf { it == claimed }
        val reply = buildJsonObject {
            put("code", 0)
            put("ts", System.currentTimeMillis())
            for ((name, request) in body) {
                if (name == "comm" || request !is JsonObject) continue
                val module = request.str("module")
                val method = request.str("method")
                val param = request["param"] as? JsonObject ?: JsonObject(emptyMap())
                val entry = try {
                    buildJsonObject {
                        put("code", 0)
                        put("data", answer(module, method, param, uin))
                    }
                } catch (e: CgiError) {
                    buildJsonObject { put("code", e.code); put("msg", e.message.orEmpty()) }
                }
                put(name, entry)
            }
        }
        respondJson(exchange, reply)
    }

    private fun answer(module: String, method: String, p: JsonObject, uin: String?): JsonObject {
        fun login(): String = uin ?: throw CgiError(1000, "not logged in")
        return when ("$module/$method") {
            "music.musichallAlbum.AlbumSongList/GetAlbumSongList" -> {
                val album = albums[p.str("albumMid")] ?: throw CgiError(4000, "no such album")
                val list = songs.values.filter { it.album == album.mid }
                buildJsonObject {
                    put("name", album.name)
                    put("albumMid", album.mid)
                    put("totalNum", list.size)
                    put("songList", JsonArray(page(list, p.int("begin"), p.int("num", 30)).map { songInfo(it) }))
                }
            }
            "musichall.song_list_server/GetSingerSongList" -> {
                val singer = singers[p.str("singerMid")] ?: throw CgiError(4000, "no such singer")
                val list = songs.values.filter { singer.mid in it.singers }
                buildJsonObject {
                    put("name", singer.name)
                    put("singerMid", singer.mid)
                    put("totalNum", list.size)
                    put("songList", JsonArray(page(list, p.int("begin"), p.int("num", 30)).map { songInfo(it) }))
                }
            }
            "music.srfDissInfo.DissInfo/CgiGetDiss" -> {
                val tid = p.long("disstid")
                val playlist = if (tid > 0) {
                    playlists.firstOrNull { it.tid == tid }
                } else {
                    val owner = login()
                    playlists.firstOrNull { it.owner == owner && it.dirId == p.int("dirid") }
                } ?: throw CgiError(4000, "no such playlist")
                val list = playlist.songs.mapNotNull { songs[it] }
                buildJsonObject {
                    put("dirinfo", playlistInfo(playlist))
                    put("total_song_num", list.size)
                    put("songlist", JsonArray(page(list, p.int("song_begin"), p.int("song_num", 30)).map { track(it) }))
                }
            }
            "music.musicasset.PlaylistBaseRead/GetPlaylistByUin" -> {
                val owner = login()
                buildJsonObject {
                    putJsonObject("create") {
                        put("v_playlist", JsonArray(playlists.filter { it.owner == owner }.map { playlistRow(it) }))
                    }
                    putJsonObject("collect") {
                        val tids = collected[owner].orEmpty()
                        put("v_list", JsonArray(playlists.filter { it.tid in tids }.map { collectedRow(it) }))
                    }
                }
            }
            "music.musicasset.PlaylistBaseWrite/AddPlaylist" -> {
                val owner = login()
                val name = p.str("dirName").trim()
                if (name.isEmpty()) throw CgiError(2000, "empty playlist name")
                val created = synchronized(playlists) {
                    val dirId = (playlists.filter { it.owner == owner && it.dirId != 201 }.maxOfOrNull { it.dirId } ?: 0) + 1
                    Playlist(nextTid.incrementAndGet(), dirId, owner, name, ArrayList()).also { playlists += it }
                }
                buildJsonObject {
                    putJsonObject("result") {
                        put("dirId", created.dirId)
                        put("tid", created.tid)
                        put("dirName", created.name)
                    }
                }
            }
            "music.musicasset.PlaylistBaseWrite/DelPlaylist" -> {
                val own = ownPlaylist(login(), p.int("dirId"))
                if (own.dirId == 201) throw CgiError(2000, "the liked playlist cannot be deleted")
                playlists.remove(own)
                JsonObject(emptyMap())
            }
            "music.musicasset.PlaylistBaseWrite/ModifyPlaylist" -> {
                val own = ownPlaylist(login(), p.int("dirId"))
                val name = p.str("dirName").trim()
                if (name.isEmpty() || own.dirId == 201) throw CgiError(2000, "cannot rename")
                own.name = name
                JsonObject(emptyMap())
            }
            "music.musicasset.PlaylistDetailWrite/AddSonglist", "music.musicasset.PlaylistDetailWrite/DelSonglist" -> {
                val own = ownPlaylist(login(), p.int("dirId"))
                val mids = p["v_songInfo"]?.jsonArray.orEmpty().map { songById(it.jsonObject.long("songId")).mid }
                edit(own, mids, add = method == "AddSonglist")
                JsonObject(emptyMap())
            }
            "music.musicasset.SongFavWrite/CgiAddSongFav", "music.musicasset.SongFavWrite/CgiDelSongFav" -> {
                val owner = login()
                val mids = p["v_songId"]?.jsonArray.orEmpty().map { songById(it.jsonPrimitive.long).mid }
                val liked = synchronized(playlists) {
                    playlists.firstOrNull { it.owner == owner && it.dirId == 201 }
                        ?: Playlist(nextTid.incrementAndGet(), 201, owner, "我喜欢", ArrayList()).also { playlists += it }
                }
                edit(liked, mids, add = method == "CgiAddSongFav")
                JsonObject(emptyMap())
            }
            "music.search.SearchCgiService/DoSearchForQQMusicDesktop" -> search(p)
            "music.musichallSong.PlayLyricInfo/GetPlayLyricInfo" -> {
                val song = songs[p.str("songMid")] ?: throw CgiError(4000, "no such song")
                val qrc = p.int("crypt") == 1 && p.int("qrc") == 1
                buildJsonObject {
                    put("songID", song.id)
                    put("crypt", if (qrc) 1 else 0)
                    put("qrc", if (qrc) 1 else 0)
                    // The word-timed lyric is sent in its plain (decrypted) XML form.
                    put("lyric", if (qrc) qrcXml(song.lyric) else base64(song.lyric))
                    put("trans", if (!qrc && p.int("trans") == 1) base64(song.trans) else "")
                }
            }
            "vkey.GetVkeyServer/CgiGetVkey" -> {
                val owner = login()
                val mids = p["songmid"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
                val files = p["filename"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
                buildJsonObject {
                    put("expiration", 80400)
                    putJsonArray("sip") { add(JsonPrimitive("$baseUrl/")) }
                    putJsonArray("midurlinfo") {
                        mids.forEachIndexed { i, mid ->
                            val song = songs[mid]
                            val file = files.getOrNull(i) ?: ""
                            val quality = qualityOfFile(file)
                            val allowed = song != null && quality != null && quality in song.qualities &&
                                file.removePrefix(file.take(4)).substringBefore('.') == song.mediaMid &&
                                (owner in members || (quality == "standard" && !song.vipOnly))
                            val vkey = if (allowed) UUID.randomUUID().toString().replace("-", "").uppercase().also { vkeys += it } else ""
                            add(buildJsonObject {
                                put("songmid", mid)
                                put("filename", file)
                                put("vkey", vkey)
                                put("purl", if (allowed) "$file?guid=${p.str("guid")}&vkey=$vkey&uin=$owner&fromtag=120032" else "")
                                put("result", if (allowed) 0 else 104003)
                            })
                        }
                    }
                }
            }
            "music.pf_song_detail_svr/get_song_detail_yqq" -> {
                val song = songs[p.str("song_mid")] ?: throw CgiError(4000, "no such song")
                buildJsonObject { put("track_info", track(song)) }
            }
            "music.UserInfo.userInfoServer/GetLoginUserInfo" -> {
                val user = users.getValue(login())
                buildJsonObject {
                    put("uin", user.uin)
                    put("nick", user.nick)
                    put("headurl", user.avatar)
                }
            }
            "VipLogin.VipLoginInter/vip_login_base" -> {
                val member = login() in members
                buildJsonObject {
                    putJsonObject("identity") {
                        put("IsVip", if (member) 1 else 0)
                        put("LuxuryVip", if (member) 1 else 0)
                        put("VipName", if (member) "豪华绿钻" else "")
                        put("ExpireTime", if (member) System.currentTimeMillis() / 1000 + 30L * 86400 else 0L)
                    }
                }
            }
            "music.radioProxy.MbTrackRadioSvr/get_radio_track" ->
                buildJsonObject { put("tracks", JsonArray(dailyMids.mapNotNull { songs[it] }.map { track(it) })) }
            "music.playlist.PlaylistSquare/GetRecommendFeed" ->
                buildJsonObject {
                    put("v_playlist", JsonArray(recommendedTids.mapNotNull { t -> playlists.firstOrNull { it.tid == t } }.map { collectedRow(it) }))
                }
            else -> throw CgiError(500001, "unknown module or method $module/$method")
        }
    }

    private fun search(p: JsonObject): JsonObject {
        val words = p.str("query").trim().lowercase()
        if (words.isEmpty()) throw CgiError(2000, "empty query")
        val pageNum = p.int("page_num", 1).coerceAtLeast(1)
        val size = p.int("num_per_page", 20).coerceIn(1, 50)
        fun hit(vararg texts: String) = texts.any { words in it.lowercase() }
        val type = p.int("search_type")
        val rows: List<JsonObject> = when (type) {
            1 -> singers.values.filter { hit(it.name) }.map { s ->
                buildJsonObject {
                    put("singerID", s.id); put("singerMID", s.mid); put("singerName", s.name)
                    put("singerPic", cover("T001", s.mid)); put("songNum", songs.values.count { s.mid in it.singers })
                }
            }
            2 -> albums.values.filter { hit(it.name, singers[it.singerMid]?.name.orEmpty()) }.map { a ->
                buildJsonObject {
                    put("albumID", a.id); put("albumMID", a.mid); put("albumName", a.name)
                    put("albumPic", cover("T002", a.mid)); put("singerName", singers[a.singerMid]?.name.orEmpty())
                    put("song_count", songs.values.count { it.album == a.mid })
                }
            }
            3 -> playlists.filter { it.dirId != 201 && hit(it.name) }.map { pl ->
                buildJsonObject {
                    put("dissid", pl.tid.toString()); put("dissname", pl.name); put("imgurl", playlistCover(pl))
                    put("song_count", pl.songs.size)
                    putJsonObject("creator") { put("name", users[pl.owner]?.nick.orEmpty()) }
                }
            }
            else -> songs.values.filter { s ->
                hit(s.title, albums[s.album]?.name.orEmpty(), *s.singers.map { singers[it]?.name.orEmpty() }.toTypedArray())
            }.map { track(it) }
        }
        val section = when (type) { 1 -> "singer"; 2 -> "album"; 3 -> "songlist"; else -> "song" }
        val slice = page(rows, (pageNum - 1) * size, size)
        return buildJsonObject {
            putJsonObject("meta") {
                put("sum", rows.size)
                put("curpage", pageNum)
                put("nextpage", if (pageNum * size < rows.size) pageNum + 1 else -1)
            }
            putJsonObject("body") {
                for (name in listOf("song", "singer", "album", "songlist")) {
                    putJsonObject(name) {
                        put("list", if (name == section) JsonArray(slice) else JsonArray(emptyList()))
                        put("totalnum", if (name == section) rows.size else 0)
                    }
                }
            }
        }
    }

    private fun smartbox(exchange: HttpExchange) {
        val words = query(exchange)["key"].orEmpty().trim().lowercase()
        fun hit(text: String) = words.isNotEmpty() && words in text.lowercase()
        val data = buildJsonObject {
            putJsonObject("song") {
                put("itemlist", JsonArray(songs.values.filter { hit(it.title) }.take(5).map { s ->
                    buildJsonObject {
                        put("id", s.id.toString()); put("mid", s.mid); put("name", s.title)
                        put("singer", s.singers.joinToString("/") { singers[it]?.name.orEmpty() })
                    }
                }))
            }
            putJsonObject("singer") {
                put("itemlist", JsonArray(singers.values.filter { hit(it.name) }.take(5).map { s ->
                    buildJsonObject { put("id", s.id.toString()); put("mid", s.mid); put("name", s.name); put("pic", cover("T001", s.mid)) }
                }))
            }
            putJsonObject("songlist") {
                put("itemlist", JsonArray(playlists.filter { it.dirId != 201 && hit(it.name) }.take(5).map { pl ->
                    buildJsonObject { put("dissid", pl.tid.toString()); put("dissname", pl.name); put("pic", playlistCover(pl)); put("song_count", pl.songs.size) }
                }))
            }
        }
        respondJson(exchange, buildJsonObject { put("code", 0); put("data", data) })
    }

    private fun stream(exchange: HttpExchange, file: String) {
        val vkey = query(exchange)["vkey"]
        if (qualityOfFile(file) == null || vkey == null || vkey !in vkeys) {
            respond(exchange, 403, "text/plain", "forbidden".toByteArray())
            return
        }
        val range = exchange.requestHeaders.getFirst("Range")
        val start = range?.removePrefix("bytes=")?.substringBefore('-')?.toIntOrNull()?.coerceIn(0, silence.size) ?: 0
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (range != null) {
            exchange.responseHeaders.add("Content-Range", "bytes $start-${silence.size - 1}/${silence.size}")
            respond(exchange, 206, "audio/wav", silence.copyOfRange(start, silence.size))
        } else {
            respond(exchange, 200, "audio/wav", silence)
        }
    }

    // ---- JSON shapes ----

    private fun track(s: Song): JsonObject = buildJsonObject {
        val album = albums[s.album]
        put("id", s.id)
        put("mid", s.mid)
        put("name", s.title)
        put("title", s.title)
        put("type", 0)
        put("isonly", 0)
        put("singer", JsonArray(s.singers.mapNotNull { singers[it] }.map { singer ->
            buildJsonObject { put("id", singer.id); put("mid", singer.mid); put("name", singer.name) }
        }))
        putJsonObject("album") {
            put("id", album?.id ?: 0)
            put("mid", album?.mid.orEmpty())
            put("name", album?.name.orEmpty())
            put("title", album?.name.orEmpty())
        }
        putJsonObject("file") {
            put("media_mid", s.mediaMid)
            put("size_128mp3", if ("standard" in s.qualities) 1_200_000 else 0)
            put("size_320mp3", if ("hq" in s.qualities) 3_000_000 else 0)
            put("size_flac", if ("sq" in s.qualities) 9_000_000 else 0)
        }
        putJsonObject("pay") { put("pay_play", if (s.vipOnly) 1 else 0) }
    }

    private fun songInfo(s: Song) = buildJsonObject { put("songInfo", track(s)) }

    private fun playlistInfo(pl: Playlist) = buildJsonObject {
        put("id", pl.tid)
        put("dirid", pl.dirId)
        put("title", pl.name)
        put("picurl", playlistCover(pl))
        put("songnum", pl.songs.size)
        put("host_uin", pl.owner)
    }

    private fun playlistRow(pl: Playlist) = buildJsonObject {
        put("tid", pl.tid)
        put("dirId", pl.dirId)
        put("dirName", pl.name)
        put("songNum", pl.songs.size)
        put("picUrl", playlistCover(pl))
    }

    private fun collectedRow(pl: Playlist) = buildJsonObject {
        put("tid", pl.tid)
        put("dirid", pl.dirId)
        put("name", pl.name)
        put("songnum", pl.songs.size)
        put("logo", playlistCover(pl))
    }

    private fun playlistCover(pl: Playlist): String =
        pl.songs.firstNotNullOfOrNull { songs[it]?.album }?.let { cover("T002", it) } ?: ""

    private fun cover(kind: String, mid: String) = "https://y.gtimg.cn/music/photo_new/${kind}R300x300M000$mid.jpg"

    private fun qrcXml(lrc: String): String {
        val lines = lrc.lines().mapNotNull { line ->
            val m = Regex("""\[(\d+):(\d+)\.(\d+)](.*)""").matchEntire(line.trim()) ?: return@mapNotNull null
            val start = m.groupValues[1].toLong() * 60_000 + m.groupValues[2].toLong() * 1000 + m.groupValues[3].padEnd(3, '0').take(3).toLong()
            val text = m.groupValues[4]
            val words = text.mapIndexed { i, c -> "$c(${start + i * 200},200)" }.joinToString("")
            "[$start,${maxOf(text.length, 1) * 200}]$words"
        }
        val content = lines.joinToString("\n").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<QrcInfos>\n<LyricInfo LyricCount=\"1\">\n" +
            "<Lyric_1 LyricType=\"1\" LyricContent=\"$content\"/>\n</LyricInfo>\n</QrcInfos>"
    }

    // ---- helpers ----

    private fun ownPlaylist(owner: String, dirId: Int): Playlist =
        playlists.firstOrNull { it.owner == owner && it.dirId == dirId } ?: throw CgiError(4000, "no such playlist")

    private fun songById(id: Long): Song = songs.values.firstOrNull { it.id == id } ?: throw CgiError(4000, "no such song $id")

    private fun edit(playlist: Playlist, mids: List<String>, add: Boolean) = synchronized(playlist) {
        if (add) mids.filter { it !in playlist.songs }.forEach { playlist.songs.add(0, it) } else playlist.songs.removeAll(mids.toSet())
    }

    private fun <T> page(list: List<T>, begin: Int, count: Int): List<T> =
        if (begin >= list.size || count <= 0) emptyList() else list.subList(maxOf(begin, 0), minOf(list.size, begin + count))

    private fun qualityOfFile(file: String): String? = when {
        file.startsWith("M500") && file.endsWith(".mp3") -> "standard"
        file.startsWith("M800") && file.endsWith(".mp3") -> "hq"
        file.startsWith("F000") && file.endsWith(".flac") -> "sq"
        else -> null
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun cookies(header: String): Map<String, String> =
        header.split(';').map { it.trim() }.filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }

    private fun respondJson(exchange: HttpExchange, json: JsonElement) =
        respond(exchange, 200, "application/json; charset=utf-8", json.toString().toByteArray(Charsets.UTF_8))

    private fun respond(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** data.json next to this file: from the classpath, or from stubs/qqmusic under the working directory. */
        @JvmStatic
        fun loadDefaultData(): String {
            System.getProperty("qmusic.stub.data")?.let { return File(it).readText() }
            QqMusicServer::class.java.getResourceAsStream("/qqmusic/data.json")?.use { return it.readBytes().toString(Charsets.UTF_8) }
            return File("stubs/qqmusic/data.json").readText()
        }

        /** Starts the stand-in and keeps it running; prints the base URL for qmusic.api.base. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = QqMusicServer()
            val base = server.start()
            if (args.isNotEmpty()) server.setMembership(args[0], args.getOrNull(1) == "member")
            println("QQ Music stand-in at $base (run the app with -Dqmusic.api.base=$base)")
            Thread.currentThread().join()
        }

        private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
        private fun JsonObject.num(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L
        private fun JsonObject.long(key: String): Long =
            (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() } ?: 0L
        private fun JsonObject.int(key: String, default: Int = 0): Int =
            (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() } ?: default
        private fun JsonObject.strings(key: String): List<String> =
            (this[key] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()

        private fun base64(text: String) = if (text.isEmpty()) "" else Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

        /** One second of 8 kHz mono 16-bit silence as a WAV file. */
        private fun silentWav(): ByteArray {
            val samples = 8000
            val data = samples * 2
            return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).apply {
                put("RIFF".toByteArray()); putInt(36 + data); put("WAVE".toByteArray())
                put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(8000); putInt(16000); putShort(2); putShort(16)
                put("data".toByteArray()); putInt(data)
            }.array()
        }

        private fun coverImage(seed: Int): ByteArray {
            System.setProperty("java.awt.headless", "true")
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color(Color.HSBtoRGB((seed and 0xff) / 255f, 0.5f, 0.8f))
            g.fillRect(0, 0, 64, 64)
            g.dispose()
            return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
        }
    }
}
