/*
 * Runs AppDatabase and AppLogger under Robolectric with the application context. One test checks
 * that a cache row is found only by its song id together with its account. The other fills the log
 * well past its cap and checks that the newest lines survive, that a cookie is masked and that
 * clear() empties it.
 */
package app.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aDownloadIsFoundOnlyForItsOwnAccount() = runBlocking {
        // A new database for this test, closed at the end.
        val database = AppDatabase(context)
        val downloads = database.cacheDao()
        downloads.upsert(
            CacheEntry(
                "song-1", "account-a", "Title", "Singer A / Singer B", null, "/data/offline/a.audio",
                "complete", 100L, 100L, 1L, "Playlist", "hq",
            ),
        )
        assertEquals("/data/offline/a.audio", downloads.lookup("song-1", "account-a")?.path)
        // Same song, other account: the lookup needs both keys to match.
        assertNull(downloads.lookup("song-1", "account-b"))
        assertNull(downloads.lookup("song-2", "account-a"))
        database.close()
    }

    @Test
    fun theLogIsCappedSanitizedAndCleared() {
        // init comes before clear so that logFile is set.
        AppLogger.init(context)
        AppLogger.clear()
        val padding = "x".repeat(100)
        repeat(3000) { AppLogger.log("PLAYER", "line $it $padding") }
        AppLogger.log("CONTROL", "cookie uin=12345678; qqmusic_key=Q_H_L_secret")

        assertTrue(AppLogger.logFile!!.length() <= AppLogger.MAX_BYTES)
        val recent = AppLogger.readRecentLines(4096).trimEnd().lines()
        // The second-to-last line is the newest PLAYER line, so trimming drops the oldest lines,
        // not the newest.
        assertTrue(recent[recent.size - 2].endsWith("PLAYER line 2999 $padding"))
        // The last line is the CONTROL entry; both cookie values must have been masked before
        // writing.
        assertFalse(recent.last().contains("secret"))
        assertFalse(recent.last().contains("12345678"))

        AppLogger.clear()
        assertEquals("", AppLogger.readRecentLines(4096))
    }
}
