package app.ui

import app.player.ui.AppViewModel

/**
 * DisposableEffect results (x0.x_2): kind 6 leaves the QR login screen, cancelling the login poll
 * its LaunchedTask started.
 */
class DisposeHandler(@JvmField val kind: Int, @JvmField val target: Any?) : x0.x_2 {
    override fun a() {
        when (kind) {
            6 -> (target as AppViewModel).cancelQrLogin()
        }
    }
}
