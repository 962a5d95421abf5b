package app.updater

import android.content.Intent
import android.provider.Settings
import androidx.core.content.FileProvider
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
import org.robolectric.Shadows.shadowOf

/** The update download (J30) against the control-plane stand-in: resume with Range, and every check in force. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val server = ControlPlaneServer { uin -> "uin=$uin" }
    private val controlPlane = ControlPlaneRepository(server.start())
    private val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
    private val updates = UpdateRepository(app, controlPlane)
    private val certificate = "ab".repeat(32)

    @After
    fun stop() = server.stop()

    private fun refusal(block: () -> Unit): String {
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

    /** FileProvider keeps each authority's roots in a static cache; each Robolectric test has its own files dir. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun theVerifiedApkGoesToTheSystemInstallerThroughTheFileProvider() {
        val apk = java.io.File(UpdateRepository.updateDir(updates), "qmusic-watch-r999-x.apk").apply { writeBytes(ByteArray(8)) }
        forgetFileProviderRoots()
        val shadowApp = shadowOf(app)
        // Without the unknown-sources permission the settings page for it opens.
        assertFalse(updates.install(apk))
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowApp.nextStartedActivity.action)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertTrue(updates.install(apk))
        val intent = shadowApp.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content://${app.packageName}.files/files/updates/qmusic-watch-r999-x.apk", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
