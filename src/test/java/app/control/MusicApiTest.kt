/*
 * Runs CollectionRepository against a local QqMusicServer, covering error codes, login state,
 * search paging, stream entitlement, library writes, collections and lyrics. JUnit builds a new
 * instance for each test, so every test gets a fresh server, base URL and signed-out repository.
 * The repository reads the cookie through a lambda, so a test signs in, or changes sign-in, by
 * assigning the cookie field mid-test. The server's controls (issueLoginCookie, expireLogins,
 * setMembership) change its state between calls, and the test then checks how the client reacts.
 */
package app.control

import app.browse.TrackPageLoader
import app.ui.AddTrackToPlaylist
import com.lansaren.qmusicwatch.model.MusicCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import qqmusic.QqMusicServer

/** The QQ Music client's rules and error paths, against the stand-in service on localhost. */
class MusicApiTest {
    private val server = QqMusicServer()
    /**
     * start() runs in the field initializer, so the server is listening before the repository is
     * built, and the URL it returns is the base the repository calls.
     */
    private val base = server.start()
    /**
     * Null means signed out; the lambda passed below returns whatever value this field holds when
     * the repository invokes it.
     */
    private var cookie: String? = null
    private val api = CollectionRepository({ cookie }, base)

    @After
    fun stop() = server.stop()

    /**
     * Returns the thrown Throwable only if it is a T; any other throwable is rethrown with its own
     * trace, and a normal return fails the test. reified lets the `is T` check work at runtime.
     */
    private inline fun <reified T : Throwable> failure(block: () -> Unit): T {
        try {
            block()
        } catch (t: Throwable) {
            if (t is T) return t
            throw t
        }
        fail("expected " + T::class.java.simpleName)
        // fail() always throws, so this line only satisfies the declared return type.
        throw AssertionError()
    }

    @Test
    fun cgiErrorCodesAndLoginStateSurfaceAsTypedErrors() = runBlocking {
        // An unknown module and method pair comes back as MusicApiException, carrying the server's
        // code in `code`.
        val unknown = failure<MusicApiException> { api.call(api.session(), "music.no.Such", "Method", api.params()) }
        assertEquals(500001, unknown.code)

        // Signed out: writes refuse before any request, reads that need the account get code 1000.
        assertTrue(failure<LoginRequiredException> { PlaylistWriter(0, api, "新歌单").run() }.message!!.contains("登录"))
        // Unlike the write above, this read reaches the server, and its code 1000 is kept on the
        // LoginRequiredException.
        assertEquals(1000, failure<LoginRequiredException> { api.fetchLibrary() }.code)

        // The client still sends the same cookie after expireLogins below, so that failure comes
        // from the server's side of the session.
        cookie = server.issueLoginCookie("10001")
        assertEquals("小明", api.fetchUserProfile().displayName)
        // The liked playlist cannot be deleted: the service's own refusal code comes through.
        assertEquals(2000, failure<MusicApiException> { api.deletePlaylist("201") }.code)

        server.expireLogins("10001")
        val expired = failure<LoginRequiredException> { api.fetchUserProfile() }
        assertTrue(expired.message!!.contains("失效"))
    }

    @Test
    fun searchPagesFollowTheCursorUntilAShortPage() = runBlocking {
        // The loader is passed as withContext's block, so it runs on the IO dispatcher; a null
        // cursor asks for the first page.
        val first = withContext(Dispatchers.IO, TrackPageLoader(null, api, "练习曲"))
        assertEquals(20, first.items.size)
        // The query has 25 matches: a full page of 20 carries cursor "2", and the 5-item page that
        // follows is short, so it carries none.
        assertEquals("2", first.nextCursor)
        val second = withContext(Dispatchers.IO, TrackPageLoader(first.nextCursor, api, "练习曲"))
        assertEquals(listOf("练习曲 21", "练习曲 22", "练习曲 23", "练习曲 24", "练习曲 25"), second.items.map { it.title })
        assertNull(second.nextCursor)

        val playlists = withContext(Dispatchers.IO, SearchPageLoader("1", "playlist", api, "冬日"))
        assertEquals(listOf("冬日精选"), playlists.items.map { it.title })
        // This constructor takes the arguments in a different order (api, type, query, cursor),
        // and load() is called directly instead of through withContext.
        val artists = SearchPageLoader(api, "artist", "林间", null).load()
        assertEquals("003Nz2So3XXYek", artists.items.single().id)
    }

    @Test
    fun streamsOnlyForQualitiesTheMembershipAllows() = runBlocking {
        cookie = server.issueLoginCookie("10001")
        val song = api.fetchTrack("001Qu4I30eVFYb")
        assertEquals(listOf("standard", "hq", "sq"), song.qualities)

        val standard = api.fetchStream(song, "standard")
        // The stream URL is fetched with the repository's own client, and `use` closes the
        // response.
        val audio = api.client.newCall(Request.Builder().url(standard.url).build()).execute()
        audio.use { assertEquals("audio/wav", it.header("Content-Type")) }

        // Asking for "320" without membership is refused, and the exception's quality is expected
        // to read "hq".
        assertEquals("hq", failure<EntitlementException> { api.fetchStream(song, "320") }.quality)
        assertTrue(failure<EntitlementException> { api.fetchStream(api.fetchTrack("003Cd8iR2vCGZd"), "standard") }
            .message!!.contains("会员"))
        assertEquals(false, api.fetchUserProfile().isVip)

        // No new cookie is issued, yet both the stream and the profile reflect the change, so
        // membership is read on each request.
        server.setMembership("10001", true)
        assertEquals("sq", api.fetchStream(song, "sq").quality)
        assertEquals(true, api.fetchUserProfile().isVip)
    }

    @Test
    fun libraryWritesAreKeptAndReadBack() = runBlocking {
        cookie = server.issueLoginCookie("10001")
        // Created through the block form of PlaylistWriter; the result's directoryId is the id
        // later passed to rename and delete.
        val created = withContext(Dispatchers.IO, PlaylistWriter(api, "通勤"))
        val song = api.fetchTrack("006Fg1lU5yFJcg")
        withContext(Dispatchers.IO, AddTrackToPlaylist(api, song, true, created.directoryId))
        api.setTrackLiked(song, true)

        // After sortLibrary, the liked playlist comes first and the collected playlist comes last,
        // and the song liked just now heads `liked`.
        val library = api.fetchLibrary().sortLibrary()
        assertEquals("006Fg1lU5yFJcg", library.liked.first().id)
        assertEquals(listOf("我喜欢", "跑步歌单", "通勤", "冬日精选"), library.playlists.map { it.title })
        assertEquals(listOf(true, true, true, false), library.playlists.map { it.owned })
        val detail = collectionDetail(api, "playlist", library.playlists.first { it.title == "通勤" })
        assertEquals(listOf("冬夜"), detail.tracks.map { it.title })

        api.renamePlaylist(created.directoryId, "晨跑")
        api.deletePlaylist(created.directoryId)
        api.setTrackLiked(song, false)
        // Rename, delete and unlike are checked on the server's own state, not through the client.
        assertEquals(listOf("我喜欢", "跑步歌单"), server.playlistNames("10001"))
        // 201 is the playlist whose deletion is refused in the first test; unliking removed
        // 006Fg1lU5yFJcg from it again.
        assertEquals(listOf("001Qu4I30eVFYb", "004De9jS3wDHae"), server.playlistSongs("10001", 201))
    }

    @Test
    fun collectionsAndLyricsAreRead() = runBlocking {
        val album = api.fetchCollection(MusicCollection("000MkMni19ClKG", ""), "album")
        assertEquals("晴天", album.title)
        assertEquals(3, album.tracks.size)
        val artist = api.fetchCollection(MusicCollection("003Nz2So3XXYek", ""), "artist")
        assertEquals(listOf("小路", "风声"), artist.tracks.map { it.title })
        // No cookie is set in this test, so album, artist, home and lyrics reads all work signed
        // out.
        val home = api.fetchHome()
        assertEquals(3, home.daily.size)
        assertEquals(listOf("冬日精选", "跑步歌单"), home.recommended.map { it.title })

        val lyrics = api.fetchLyrics("001Qu4I30eVFYb")
        assertTrue(lyrics.original.contains("故事的小黄花"))
        assertTrue(lyrics.translation!!.contains("yellow flower"))
        assertTrue(lyrics.wordSync!!.contains("<QrcInfos>"))
        // A lyric field may come as Base64 broken into lines.
        val long = "[00:01.00]故事的小黄花\n".repeat(6)
        // Each line is 26 UTF-8 bytes, so 156 in all, giving 208 Base64 characters; the MIME
        // encoder breaks these at 76 with CRLF, so decodeText must skip line breaks.
        assertEquals(long, MusicApi.decodeText(api, java.util.Base64.getMimeEncoder().encodeToString(long.toByteArray())))
    }
}
