package app.player.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Content over the UI state (composable lambda (composer, changed)); kind 1 is the icon of the
 * service row's retry button (SettingsContentLambda): a small spinner while the remote config
 * loads, else the refresh icon, in the accent colour after a failed load and grey otherwise.
 */
class StateContentLambda(@JvmField val state: PlayerState, @JvmField val kind: Int) : ia.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        host(p1) {
            if (state.configLoading) {
                CircularProgressIndicator(Modifier.size(16.dp), color = Color(ACCENT), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Rounded.Refresh, "重试", Modifier.size(20.dp),
                    tint = if (state.configError != null) Color(ACCENT) else Color.LightGray)
            }
        }
        return Unit
    }
}
