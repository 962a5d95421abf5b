package launcher

import android.content.pm.Signature
import app.settings.TestAndroidKeyStore
import controlplane.ControlPlaneServer
import controlplane.ReleaseApk
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qqmusic.QqMusicServer

/** Starts the stand-in servers of stubs/ on localhost and points the app's base-URL settings at them. */
object StandIns {
    lateinit var qqMusic: QqMusicServer
    lateinit var controlPlane: ControlPlaneServer

    fun start() {
        // The device's keystore (the session store's key): Robolectric has none.
        TestAndroidKeyStore.install()
        // The device's installed app: the maker's signed build, so its certificate is the release key's.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(ReleaseApk.certificate()))
        // FileProvider keeps each authority's roots in a static cache; under this host each test has its own files dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        qqMusic = QqMusicServer()
        System.setProperty("qmusic.api.base", qqMusic.start())
        controlPlane = ControlPlaneServer { uin -> qqMusic.issueLoginCookie(uin) }
        System.setProperty("qmusic.control.base", controlPlane.start())
    }

    /** The phone's part of a QR login: confirms the newest session for account uin. */
    fun confirmLogin(uin: String = "10001"): Boolean = controlPlane.latestSessionId()?.let { controlPlane.confirm(it, uin) } ?: false

    fun stop() {
        controlPlane.stop()
        qqMusic.stop()
    }
}
