/*
 * Drives the application's download repository (apiService) under Robolectric against a local
 * QqMusicServer. The server's base URL reaches the application through the system property
 * "qmusic.api.base", which is set before each test and cleared after it so it cannot leak into
 * later tests. One test queues a song, runs the queue directly and checks the database row and the
 * audio, cover and lyrics files. The other writes rows and files for two accounts, then checks
 * what each cleanup call removes and counts.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.settings.CacheEntry
import app.settings.TestAndroidKeyStore
import com.lansaren.qmusicwatch.QMusicApplication
import com.lansaren.qmusicwatch.model.SessionTokens
import java.io.File
import kotlinx.coroutines.runBlocking
import offline.OfflineStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import qqmusic.QqMusicServer

/** Offline downloads through the application's download repository, against the QQ Music stand-in. */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadsTest {
    private val server = QqMusicServer()

    @Before
    fun start() {
        // The server starts in @Before, not in a field initializer, so the property is set before
        // the test body runs.
        System.setProperty("qmusic.api.base", server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("qmusic.api.base")
    }

    /**
     * A getter, so each use fetches the application context again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()

    @Test
    fun aQueuedSongIsDownloadedWithCoverAndLyricsAndPlaysFromItsFile() = runBlocking {
        // Installed before the session store is first used to save tokens.
        TestAndroidKeyStore.install()
        app.sessionStore().saveTokens(SessionTokens(server.issueLoginCookie("10001")))
        val track = app.collectionRepository().fetchTrack("001Qu4I30eVFYb")
        val downloads = app.apiService()
        // The call returns 1 for the one song it queued.
        assertEquals(1, downloads.cacheTrack("10001", track, "单曲缓存", "standard", false))
        // One unique job per song and quality, named as the cancel action names it.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download-001Qu4I30eVFYb-standard").get()
        assertEquals(1, work.size)

        // The worker's run: the queue, song by song. (Robolectric never satisfies the job's network
        // constraint, so the test runs the queue itself.)
        assertEquals(1, downloads.processQueue())
        val stored = app.database().cacheDao().lookup(track.id, "10001")!!
        assertEquals("complete", stored.status)
        // offline/<sha256(owner)>/<sha256(owner:id)>.audio, with the cover and lyrics next to it.
        val expected = File(app.filesDir, OfflineStorage.offlineAudioPath("10001", track.id))
        assertEquals(expected.path, stored.path)
        // The file on disk must be exactly as long as the byte total recorded in the row.
        assertTrue(expected.length() > 0 && expected.length() == stored.bytesTotal)
        assertTrue(OfflineStorage.coverFile(stored.path).length() > 0)
        assertTrue(OfflineStorage.lyricsFile(stored.path).readText().contains("故事的小黄花"))
        assertFalse(expected.path.contains("10001"))
        // Queued again in the same quality: nothing to do.
        assertEquals(0, downloads.cacheTrack("10001", track, "单曲缓存", "standard", false))
    }

    @Test
    fun cleanupKeepsThisAccountsFilesAndDeletesInvalidAndOtherAccountsOnes() = runBlocking {
        val downloads = app.apiService()
        val dao = app.database().cacheDao()
        // Always writes a row pointing at the account's audio path, but creates a 16-byte file
        // there only when withFile is set.
        fun stored(owner: String, id: String, status: String, withFile: Boolean): File {
            val file = downloads.audioFile(owner, id)
            if (withFile) file.apply { parentFile!!.mkdirs(); writeBytes(ByteArray(16)) }
            dao.put(CacheEntry(id, owner, id, "歌手", null, file.path, status, 16L, 16L, 1L, "单曲缓存", "hq"))
            return file
        }
        val kept = stored("10001", "a", "complete", true)
        stored("10001", "gone", "complete", false)
        stored("10001", "broken", "failed: HTTP 403", false)
        val other = stored("10002", "b", "complete", true)

        // Two rows go: "gone" is complete but has no file, and "broken" has a failed status; "a"
        // has both, so it stays.
        assertEquals(2, downloads.removeExpiredCache("10001"))
        // Removes the one row of account 10002, and its file with it.
        assertEquals(1, downloads.removeOtherLockCache("10001"))
        assertTrue(kept.exists())
        assertFalse(other.exists())
        // entries(null) lists rows of every account, so only "a" is left.
        assertEquals(listOf("a"), dao.entries(null).map { it.id })
        // Clears this account's rows for this source label, and the file of the one row left goes
        // with it.
        assertEquals(1, downloads.clearAll("单曲缓存", "10001"))
        assertFalse(kept.exists())
    }
}
