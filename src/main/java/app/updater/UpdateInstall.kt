package app.updater

import android.content.Intent
import app.control.ControlUpdate
import app.settings.AppLogger
import com.lansaren.qmusicwatch.QMusicApplication
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The install step of an update (J30): the downloaded APK is checked again off the main thread and
 * its installer intent handed to [deliver] (the screen starts it; the text is shown when no installer
 * can take it). A file that fails a check is deleted and nothing is installed.
 */
object UpdateInstall {

    suspend fun install(app: QMusicApplication, path: String, release: ControlUpdate, deliver: (Intent, String) -> Any?): Boolean {
        val intent = try {
            withContext(Dispatchers.IO) { app.updates.installIntent(File(path), release) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            AppLogger.log("UPDATE", "not installed: " + e.message.orEmpty())
            return false
        }
        deliver(intent, "系统没有可用的安装程序")
        return true
    }

    /**
     * [install] for the compiled coroutine the update screen launches (androidx.lifecycle.i0_2 kind 2):
     * [path] of the APK, [owner] the view model that launched it (or the app, its container), [release],
     * [callback] a Function2 (Intent, String); returns the Boolean result or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun run(path: Any?, owner: Any?, release: Any?, callback: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val deliver = callback as Function2<Any?, Any?, Any?>
        val app = owner as? QMusicApplication ?: (owner as app.player.ui.AppViewModel).app
        return suspend { install(app, path as String, release as ControlUpdate, deliver) }
            .startCoroutineUninterceptedOrReturn(completion)
    }
}
