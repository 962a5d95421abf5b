/*
 * Draws the play queue's header row: a back button whose tap calls onClick.a(), a bold white
 * title, and a small white spinner only while isLoading. HeaderContent is the list item's
 * callable: e hands its second argument and a block drawing QueueHeader to host, using the onClick
 * and isLoading fixed at construction, so a new loading state needs a new HeaderContent.
 */
package app.lambda

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.ui.Glue
import app.player.ui.PlaybackHelpers
import app.player.ui.PlayerViewModel
import app.player.ui.host

/**
 * The first item of the play queue's list (PlaylistLazyContent): the back button (its icon is
 * PlaybackHelpers.entry124, 返回) that runs [onClick], the title, and a spinner while [isLoading].
 */
class HeaderContent(
    @JvmField val onClick: ia.a_2,
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val isLoading: Boolean,
) : ia.f_2 {
    /**
     * Only p2 is read; p1 and p3 are ignored.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        host(p2) { QueueHeader(onClick, isLoading) }
        return u9.y_2.a
    }
}

@Composable
private fun QueueHeader(onClick: ia.a_2, isLoading: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onClick.a() }, modifier = Modifier.size(36.dp)) {
            // The icon comes from PlaybackHelpers.entry124, called with the composer that Glue
            // passes in.
            Glue { composer -> PlaybackHelpers.entry124.invoke(composer, 6) }
        }
        Spacer(Modifier.width(4.dp))
        // Weight 1f gives the title all width the button and spacer leave, which pushes the
        // spinner to the row's end.
        Text("播放列表", Modifier.weight(1f), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // When not loading, nothing follows the title, and it reaches the row's end.
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
        }
    }
}
