package app.updater

import app.control.ControlUpdate
import app.lambda.v0_2
import app.player.ui.PlayerViewModel
import app.settings.AppLogger
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The install step of an update: the downloaded APK is checked again off the main thread (v0_2 1) and
 * handed to [deliver] (ActionDispatcher 20: the installer's intent, which the screen starts). A file that
 * fails a check is deleted and nothing is installed.
 */
object UpdateInstall {

    suspend fun install(viewModel: PlayerViewModel, path: String, release: ControlUpdate, deliver: ia.c_2): Boolean {
        val apk = File(path)
        try {
            withContext(Dispatchers.IO) { (v0_2(viewModel, apk, release, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            apk.delete()
            AppLogger.log("UPDATE", "not installed: " + e.message.orEmpty())
            return false
        }
        deliver.b(apk)
        return true
    }

    /**
     * [install] for the compiled coroutine the update screen launches (androidx.lifecycle.i0_2 kind 2):
     * [path] of the APK, [owner] the view model that launched it, [release], [callback] the install
     * callback (ActionDispatcher 20); returns the Boolean result or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun run(path: Any?, owner: Any?, release: Any?, callback: Any?, completion: Continuation<Any?>): Any? =
        suspend { install(owner as PlayerViewModel, path as String, release as ControlUpdate, callback as ia.c_2) }
            .startCoroutineUninterceptedOrReturn(completion)
}
