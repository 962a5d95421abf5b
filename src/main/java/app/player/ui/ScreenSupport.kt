package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.RepeatOne
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material.icons.rounded.TextFields
import androidx.compose.material.icons.rounded.FormatAlignCenter
import androidx.compose.material.icons.rounded.FormatAlignLeft
import androidx.compose.material.icons.rounded.Animation
import androidx.compose.material.icons.rounded.FormatListNumbered
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Shared pieces of the screens (LibraryComposables, MusicScreens, PlayerUi): the app's colours, the
// seam between the code's explicit-composer calls and real composables, and the small composables
// several screens use.

/** The app's accent (QQ Music green). */
internal const val ACCENT: Long = 0xFF31C27CL

/** The second accent, used for secondary highlights and selected rows. */
internal const val ACCENT2: Long = 0xFF2A3A33L

/** Membership / highlight gold. */
internal const val HIGHLIGHT: Long = 0xFFFFCC57L

/** An ARGB colour as the Java glue hands colours to the library: the packed value of a Compose Color. */
internal fun packedColor(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

/** Accent of settings icons ([QualitySettingsContent]). */
val SettingsAccent: Color = Color(ACCENT)
/** Tint of the icons of settings choices ([SettingsChoiceContent]). */
val SettingIconTint: Color = Color(ACCENT)
/** Highlight of new announcements and pinned entries ([CollectionDetailContent]). */
val HighlightColor: Color = Color(HIGHLIGHT)

/**
 * Runs [body] as the composable content of an explicit-composer call from the code: the callers
 * (Java, and Kotlin glue that passes the composer itself) hand over the composer facade or the real
 * composer; the body runs as a composable lambda on the real one. Passing 1 (force) makes the lambda
 * run every time its caller does, so the captured arguments are always the current ones.
 */
@Suppress("UNCHECKED_CAST")
internal fun host(composer: Any?, body: @Composable () -> Unit) {
    ((body as Any) as Function2<Composer, Int, Unit>).invoke(bridge.Compose.real(composer)!!, 1)
}

/**
 * Calls a content lambda handed over by the code inside a Column: the code's contents (h1.g_2
 * facades over its ia.f_2 bodies, SettingsContentLambda, real composable lambdas) are all
 * Function3(scope, composer, changed) and cast the scope to the renamed ColumnScope (x.t_2), so
 * they get x.t_2.a, the one ColumnScope value under every name.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Slot(content: Any?) {
    if (content != null) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(x.t_2.a, currentComposer, 1)
    }
}

/** Calls an app glue body (the code's own compiled composable classes) with the composer facade. */
@Composable
internal fun Glue(block: (x0.e0_2) -> Any?) {
    bridge.Compose.call(currentComposer) { block(it) }
}

/** Runs a Function0 handed over by the code (ia.a_2 or a Kotlin function). */
@Suppress("UNCHECKED_CAST")
internal fun runAction(action: Any?) {
    (action as? Function0<Any?>)?.invoke()
}

/** A screen title with an optional back arrow. */
@Composable
internal fun ScreenTitle(title: String, onBack: Any? = null) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            IconButton(onClick = { runAction(onBack) }, modifier = Modifier.size(36.dp)) {
                PlaybackHelpers.entry063.invoke(currentComposer, 0)
            }
            Spacer(Modifier.width(4.dp))
        }
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
    }
}

/** A settings group: a title, a grey subtitle and the group's rows. */
@Composable
fun SettingsGroup(title: String, subtitle: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, Modifier.padding(horizontal = 12.dp), color = Color(ACCENT), fontSize = 13.sp,
            fontWeight = FontWeight.Bold)
        if (subtitle.isNotEmpty()) {
            Text(subtitle, Modifier.padding(horizontal = 12.dp), color = Color.LightGray, fontSize = 10.sp,
                maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        content()
    }
}

/** A clickable row with a label and an optional grey value. */
@Composable
internal fun LabelRow(label: String, value: String? = null, onClick: (() -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), color = Color.White, fontSize = 14.sp, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        if (value != null) {
            Text(value, color = Color.LightGray, fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** The icon of a settings value (play order, lyric alignment, size, animation). */
fun settingValueIcon(value: String): ImageVector = when (value) {
    "repeat_one" -> Icons.Rounded.RepeatOne
    "loop_all" -> Icons.Rounded.Repeat
    "shuffle" -> Icons.Rounded.Shuffle
    "sequential" -> Icons.Rounded.FormatListNumbered
    "center" -> Icons.Rounded.FormatAlignCenter
    "left", "start" -> Icons.Rounded.FormatAlignLeft
    "small", "medium", "large" -> Icons.Rounded.TextFields
    "fade", "scale", "none" -> Icons.Rounded.Animation
    else -> Icons.Rounded.Tune
}

/** The label of a settings value, as the settings screens show it. */
fun settingValueLabel(value: String): String = when (value) {
    "sequential" -> "顺序播放"
    "repeat_one" -> "单曲循环"
    "loop_all" -> "列表循环"
    "shuffle" -> "随机播放"
    "center" -> "居中"
    "left", "start" -> "左对齐"
    "small" -> "小"
    "medium" -> "中"
    "large" -> "大"
    "fade" -> "淡入淡出"
    "scale" -> "缩放"
    "none" -> "无"
    else -> value
}

/**
 * Scrolls a list so that [index] is at the top (moved by [offset] items), animated when the
 * target is near and a jump otherwise. An index outside [items] does nothing.
 */
suspend fun scrollListTo(items: List<*>, listState: z.q_2, offset: Int, index: Int) {
    LibraryComposables.scrollTo(items, listState.real, offset, index)
}

internal suspend fun scrollTarget(items: List<*>?, state: LazyListState, offset: Int, index: Int) {
    if (items == null || index !in items.indices) return
    val target = (index - offset).coerceIn(0, maxOf(0, items.size - 1))
    val first = state.firstVisibleItemIndex
    if (kotlin.math.abs(first - target) <= 12) state.animateScrollToItem(target) else state.scrollToItem(target)
}
