/*
 * Renders the playback quality settings. Variant 0 wraps the group in SettingsGroup with a title
 * and subtitle, then calls this function again with variant 1 to fill it. Any other variant draws
 * a tappable row showing the current quality label, followed by a membership summary. Tapping the
 * row only sets settingsState to true, so opening the choice is left to whoever reads that state.
 * The summary text depends on isMember and on the profile's VIP status.
 */
package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.HighQuality
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.material.Icon
import androidx.wear.compose.material.Text
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.isVipActive
import com.lansaren.qmusicwatch.model.qualityLabel

/**
 * Playback quality settings. Variant 0 is the list item wrapping the settings group; any other
 * variant is the group's content: a row opening the quality choice and a note on membership.
 */
@Composable
fun QualitySettingsContent(
    variant: Int,
    isMember: Boolean,
    profile: UserProfile?,
    settingsState: MutableState<Boolean>,
    quality: String,
) {
    when (variant) {
        0 -> SettingsGroup("音质", "与账号权益和歌曲可用资源同步") {
            // Variant 1 takes the else branch, so the recursion stops after one level.
            QualitySettingsContent(1, isMember, profile, settingsState, quality)
        }
        else -> {
            // The clickable modifier comes before the padding, so the padded area is also
            // tappable.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { settingsState.value = true }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Rounded.HighQuality,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = SettingsAccent,
                )
                Spacer(Modifier.width(9.dp))
                // weight(1f) gives the text column all remaining width, which keeps the arrow icon
                // at the row's right edge.
                Column(Modifier.weight(1f)) {
                    Text("默认音质", fontSize = 14.sp)
                    Text(
                        qualityLabel(quality),
                        color = Color.LightGray,
                        fontSize = 11.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                Icon(
                    Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(19.dp),
                    tint = Color.LightGray,
                )
            }
            // There are three cases. If isMember is false, the first note is shown. If isMember is
            // true and the profile is non-null and active, the VIP name is shown. If isMember is
            // true but the profile is null or inactive, the HQ/SQ hint is shown.
            val summary = if (!isMember) {
                "会员资料未知时不会拦截播放，由 QQ 音乐按歌曲验证"
            } else if (profile != null && profile.isVipActive()) {
                // A blank vipName falls back to a default label. For example, an active profile
                // with an empty name still gets a readable prefix.
                val vipName = profile.vipName
                (if (vipName.isBlank()) "音乐会员" else vipName) + " · 实际音质以 vkey 返回为准"
            } else {
                "HQ 与 SQ 可能需要音乐会员，选择后由 QQ 音乐验证"
            }
            // The start padding of 41dp is the row's 12dp padding plus the 20dp icon plus the 9dp
            // spacer, which lines the summary up under the title text.
            Text(
                summary,
                Modifier.padding(start = 41.dp, end = 12.dp, bottom = 8.dp),
                color = Color.LightGray,
                fontSize = 10.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}
