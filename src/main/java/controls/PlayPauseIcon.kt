package controls

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The icon of the player's play/pause button (a composable lambda of (composer, changed)): pause
 * while [playing] holds true, else play; 28 dp when [compact], else 32.
 */
class PlayPauseIcon(@JvmField val playing: x0.u0_2, @JvmField val compact: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val shown = playing.value == true
            Icon(if (shown) Icons.Rounded.Pause else Icons.Rounded.PlayArrow, if (shown) "暂停" else "播放",
                Modifier.size(if (compact) 28.dp else 32.dp), tint = Color.White)
        }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(bridge.Compose.real(composer)!!, 1)
        return Unit
    }
}
