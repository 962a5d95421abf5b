package ui.library

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp

/** The label of a sleep-timer preset chip: "[option] 分钟", marked when it is the running duration. */
class ChoiceLambda(@JvmField val option: Int, @JvmField val selected: Int?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.player.ui.host(composer) {
            Text(if (option == selected) "✓ $option 分钟" else "$option 分钟", fontSize = 12.sp)
        }
        return Unit
    }
}
