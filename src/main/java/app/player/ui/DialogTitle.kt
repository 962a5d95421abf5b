package app.player.ui

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/**
 * Text slots of a menu row (composable lambda (composer, changed)): kind 7 is the row's title (one
 * line), kind 8 its second, smaller gray line (up to two lines).
 */
class DialogTitle(@JvmField val kind: Int, @JvmField val text: Any?) : ia.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = text?.toString().orEmpty()
        host(p1) {
            if (kind == 7) {
                Text(value, maxLines = 1, overflow = TextOverflow.Ellipsis)
            } else {
                Text(value, color = Color.LightGray, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}
