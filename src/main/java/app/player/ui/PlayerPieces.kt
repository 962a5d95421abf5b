/*
 * Renders one lyric line as a single centred row drawn in ACCENT, cut with an ellipsis when too
 * wide and smaller in the compact layout.
 */
package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** The lyric line under the player's title (the content of its AnimatedContent over the line text). */
class LyricPreviewContent(@JvmField val compact: Boolean) : Function4<Any?, Any?, Composer, Int, Unit> {
    /**
     * The scope and changed arguments are never read; only composer is passed on to host with the
     * content block.
     */
    override fun invoke(scope: Any?, line: Any?, composer: Composer, changed: Int) = host(composer) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // A null line shows as empty text and anything else as its toString(); compact picks
            // 12sp, otherwise 14sp.
            Text(line?.toString().orEmpty(), color = Color(ACCENT), fontSize = if (compact) 12.sp else 14.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
        }
    }
}
