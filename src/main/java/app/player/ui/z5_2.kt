package app.player.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Player-screen constants and a small composable under the R8 name the glue of ActionDispatcher2
 * uses: [a] is the accent tint of its icons, [r] the small accent progress spinner (the same one
 * the settings rows show while loading), drawn into the given modifier.
 */
object z5_2 {
    @JvmField val a: Long = packed(ACCENT)

    @JvmStatic
    fun r(modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = host(composer) {
        CircularProgressIndicator(bridge.Ui.orEmpty(modifier).size(16.dp), color = Color(ACCENT), strokeWidth = 2.dp)
    }
}
