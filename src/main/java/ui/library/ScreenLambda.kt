package ui.library

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * List headers (LazyColumn item contents): kind 3 the header of a download group ([first] the
 * group name) whose 删除本组 button asks the downloads screen to confirm ([target] := the group);
 * kind 4 the header of the created playlists whose add button opens the name dialog ([first] the
 * name text := "", [target] := true).
 */
class ScreenLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val target: x0.u0_2) : ia.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        app.player.ui.host(p2) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                val title = if (kind == 3) (first as String?)?.ifBlank { null } ?: "未分组" else "我创建的歌单"
                Text(title, Modifier.weight(1f), color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                if (kind == 3) {
                    TextButton(onClick = { target.setValue(first) }) {
                        app.player.ui.PlaybackHelpers.entry040.invoke(bridge.Calls.rowScope(this), currentComposer, 0)
                    }
                } else {
                    IconButton(onClick = {
                        (first as? x0.u0_2)?.setValue("")
                        target.setValue(true)
                    }, Modifier.size(36.dp)) {
                        Icon(Icons.Rounded.Add, contentDescription = "新建歌单", tint = Color.White)
                    }
                }
            }
        }
        return Unit
    }
}
