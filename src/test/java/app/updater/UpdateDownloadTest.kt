package app.updater

import androidx.test.core.app.ApplicationProvider
import app.control.ControlPlaneRepository
import app.update.PartialUpdateMetadata
import app.update.UpdateFilesKt
import com.lansaren.qmusicwatch.QMusicApplication
import controlplane.ControlPlaneServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The update download against the control-plane stand-in: resume with Range, and every check in force. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val server = ControlPlaneServer { uin -> "uin=$uin" }
    private val controlPlane = ControlPlaneRepository(server.start())
    private val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
    private val updates = UpdateRepository(app, controlPlane)
    private val certificate = "ab".repeat(32)

    @After
    fun stop() = server.stop()

    private inline fun refusal(block: () -> Unit): String {
        try {
            block()
        } catch (e: IllegalArgumentException) {
            return e.message!!
        }
        fail("expected a refusal")
        return ""
    }

    @Test
    fun aPartialDownloadResumesAndAFileFailingACheckIsRefused() = runBlocking {
        val served = ByteArray(300_000) { (it % 251).toByte() }
        server.setRelease("1.0.0", 999, served, app.packageName, certificate)
        val release = controlPlane.fetchUpdate()

        // Half a file of this release is on disk, with other bytes than the server's: the download
        // resumes after it (Range), and the joined file fails its SHA-256 and is refused and deleted.
        val artifacts = UpdateFilesKt.artifactsFor(UpdateRepository.updateDir(updates), release)
        artifacts.partFile.writeBytes(ByteArray(150_000) { 7 })
        artifacts.metadataFile.writeText(UpdateFilesKt.json.b(PartialUpdateMetadata.Companion.serializer(), UpdateFilesKt.toUpdateMetadata(release)))
        val progress = ArrayList<Long>()
        assertEquals("安装包 SHA-256 不一致", refusal { updates.download(release, release.apk, { done, _ -> progress += done }, {}) })
        assertEquals(150_000L, progress.first())
        assertEquals(300_000L, progress.last())
        assertFalse(artifacts.partFile.exists() || artifacts.readyFile.exists())

        // From scratch the hash matches, but the file is no signed APK of this package: refused too.
        assertEquals("无法读取安装包", refusal { updates.download(release, release.apk, { _, _ -> }, {}) })
        assertFalse(artifacts.readyFile.exists())

        // A release for another package is refused before anything is downloaded.
        server.setRelease("1.0.1", 1000, served, "com.example.other", certificate)
        val foreign = controlPlane.fetchUpdate()
        assertEquals("安装包包名不一致", refusal { updates.download(foreign, foreign.apk, { _, _ -> }, {}) })
        assertTrue(UpdateRepository.updateDir(updates).listFiles()!!.isEmpty())
    }
}
