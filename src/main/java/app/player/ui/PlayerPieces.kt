package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The track of the player's progress slider: the played [fraction] in the accent over grey. */
class ProgressTrack(@JvmField val fraction: Float) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(sliderState: Any?, composer: Composer, changed: Int) = host(composer) {
        Box(Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(Color(0x55FFFFFFL))) {
            Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).fillMaxHeight().background(Color(ACCENT)))
        }
    }
}

/** The lyric line under the player's title (the content of its AnimatedContent over the line text). */
class LyricPreviewContent(@JvmField val compact: Boolean) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, line: Any?, composer: Composer, changed: Int) = host(composer) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Text(line?.toString().orEmpty(), color = Color(ACCENT), fontSize = if (compact) 12.sp else 14.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
        }
    }
}
