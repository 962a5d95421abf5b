package tasks

import app.player.ui.AppViewModel
import kotlin.coroutines.Continuation

/**
 * The QR login effect of the login screen (kind 4), launched keyed on the chosen provider: runs the
 * view model's QR login for it (create the session, show the code, poll until confirmed); a new
 * provider cancels the run. No provider (the choice is shown) does nothing.
 */
class LaunchedTask(
    @JvmField val viewModel: AppViewModel,
    @JvmField val provider: String?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val provider = provider ?: return Unit
        return ua.w_2.call(p2 as Continuation<*>) { viewModel.runQrLogin(provider) }
    }
}
