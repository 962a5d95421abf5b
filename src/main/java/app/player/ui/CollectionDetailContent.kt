/*
 * Renders two list-row composables: one announcement card and the action buttons for one download.
 * The card shortens the title and text, shows a pin icon when the announcement is pinned, and adds
 * a label when its id is missing from the caller's readIds set. The download row picks a button
 * from the item's status string and sends clicks to the view model's pause, resume and remove
 * methods. The remove button follows whichever status button appears.
 */
package app.player.ui

import app.control.Announcement
import app.download.DownloadItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One announcement: title with an optional pin marker, the text, and a marker while it is unread. */
@Composable
internal fun AnnouncementItemContent(announcement: Announcement, readIds: Set<String>) {
    Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f lets the title take only the space left after the 16dp pin icon. take(80)
            // cuts it to 80 characters before layout, so a 100-character title shows at most 80,
            // even on a wide screen.
            Text(
                announcement.title.take(80),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (announcement.pinned) {
                Icon(
                    Icons.Filled.PushPin,
                    contentDescription = "\u7f6e\u9876",
                    modifier = Modifier.size(16.dp),
                    tint = HighlightColor,
                )
            }
        }
        // The text is cut at 2000 characters but has no maxLines, so it wraps to its full height.
        Text(announcement.content.take(2000), color = Color.Gray, fontSize = 14.sp)
        // Read state comes only from readIds, so an empty set marks every announcement unread.
        if (announcement.id !in readIds) {
            Text("\u65b0\u516c\u544a", color = HighlightColor, fontSize = 12.sp)
        }
    }
}

/** Pause, resume, play and remove buttons for one download, depending on its status. */
@Composable
internal fun DownloadItemActions(item: DownloadItem, viewModel: AppViewModel) {
    Row {
        val status = item.status
        // Active or waiting downloads can be paused, while paused, locked and any "failed…" status
        // can be resumed, and a complete one played (ComposeLambda 17). Any other status gets only the
        // remove button.
        if (status == "complete") {
            Glue { app.ui.ComposeLambda(17, viewModel, item).invoke(it, 0) }
        } else if (status in setOf("downloading", "queued", "queued_wifi")) {
            IconButton(onClick = { viewModel.pauseDownload(item) }) {
                PlaybackHelpers.entry041.invoke(currentComposer, 0)
            }
        } else if (status == "paused" || status == "locked" || status.startsWith("failed")) {
            IconButton(
                onClick = { viewModel.resumeDownload(item) },
                enabled = viewModel.activeAccountId == item.accountId,
            ) {
                PlaybackHelpers.entry042.invoke(currentComposer, 0)
            }
        }
        // This sits outside the if chain, so every status gets a remove button.
        IconButton(onClick = { viewModel.removeDownload(item) }) {
            PlaybackHelpers.entry043.invoke(currentComposer, 0)
        }
    }
}
