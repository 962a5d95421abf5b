package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CloudDownload
import androidx.compose.material.icons.rounded.Headphones
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.OfflinePin
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile

// Shared composable slot contents and constants the code reads from holder classes (button
// contents, list-item slots, the slider thumb), and the player helpers (PlayerUi).

/** Content of the choice button of a settings choice (SettingsChoiceContent). */
object SettingsComposables {
    @JvmField
    val choiceButtonContent: @Composable RowScope.() -> Unit =
        { PlaybackHelpers.entry067.invoke(bridge.Calls.rowScope(this), currentComposer, 0) }
}

/** Contents of the account card's buttons (SettingsContentLambda). */
object SettingsLambdas {
    @JvmField val refreshButtonContent: Any = PlaybackHelpers.entry078 // 刷新资料
    @JvmField val secondaryButtonContent: Any = PlaybackHelpers.entry079 // 重新登录
}

/** Content of the Bluetooth-settings button of the no-headphone notice (LambdaDispatch). */
object ScreenLambdas {
    @JvmField
    val buttonContent: h1.g_2 = PlaybackHelpers.entry004
}

/** Button contents of the login and collection headers (LoginContentLambda). */
object ComposableContents {
    @JvmField val backButtonContent: Any = PlaybackHelpers.entry017 // back to the login choice
    @JvmField val collectionBackButtonContent: Any = PlaybackHelpers.entry060 // 返回
    @JvmField val qrActionButtonContent: Any = PlaybackHelpers.entry018 // refresh the QR code
    // The detail header's action caches the collection's tracks (SwitchTask 18, DefaultTask's cacheTracks body).
    @JvmField val collectionActionButtonContent: Any = PlaybackHelpers.entry061
    @JvmField val firstLoginButtonContent: Any = PlaybackHelpers.entry015 // QQ
    @JvmField val secondLoginButtonContent: Any = PlaybackHelpers.entry016 // WeChat
}

/** List-item slots of the about screen (DialogContent) and its button content. */
object NotificationVisibility {
    // The about screen's list items (DialogContent kinds 20 and 22) take the shared lambdas built beside them.
    @JvmField val progressItemHeadline: Any = PlaybackHelpers.entry093
    @JvmField val progressItemSecondary: Any = PlaybackHelpers.entry094
    @JvmField val progressItemTertiary: Any = PlaybackHelpers.entry095
    @JvmField val simpleItemHeadline: Any = PlaybackHelpers.entry090
    @JvmField val simpleItemSecondary: Any = PlaybackHelpers.entry091
    @JvmField val clickButtonContent: Any = PlaybackHelpers.entry098
}

/** Stability bits the compiled glue reads with these classes (R8 kept the reads). */
object PlayerDefaults {
    @JvmField val stable: Int = 0
}

object LayoutConstants {
    @JvmField val marker: Int = 0
}

/** Helpers of the player screen (PlayerContent, PlayerControlIcons). */
object PlayerUi {
    @JvmField val accentColor: Long = packedColor(ACCENT)
    /** Behind the artwork while it loads. */
    @JvmField val artworkBackground: Long = packedColor(0xFF202020L)

    /** A time as m:ss (h:mm:ss from an hour on). */
    @JvmStatic
    fun formatTime(millis: Long): String {
        val seconds = maxOf(millis, 0L) / 1000
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
        else String.format(java.util.Locale.ROOT, "%d:%02d", m, s)
    }

    /** The icon of the song source (stream or offline copy). */
    @JvmStatic
    fun sourceIcon(source: String?): a2.g_2 = a2.g_2(
        when (source) {
            "offline", "cache", "local" -> Icons.Rounded.OfflinePin
            "download" -> Icons.Rounded.CloudDownload
            "qq", null, "" -> Icons.Rounded.MusicNote
            else -> Icons.Rounded.Headphones
        }
    )

    @JvmStatic
    fun sourceLabel(source: String?): String = when (source) {
        "offline", "cache", "local" -> "离线"
        "download" -> "下载中"
        "qq", null, "" -> "QQ音乐"
        else -> source
    }

    /** A labelled icon button of the player (like, add to playlist, quality, source, queue). */
    @JvmStatic
    fun actionButton(icon: Any?, label: String, color: Long, compact: Boolean, onClick: Any?, composer: Composer?,
                     changed: Int, defaults: Int) =
        host(composer) { ActionButtonBody(icon, label, color, compact, onClick) }
}

/** Notes shown when a quality switch delivers another quality than asked for. */
object QualityMessages {
    /** Null when nothing needs explaining (the caller then shows "已切换到" + the label). */
    @JvmStatic
    fun switchMessage(requested: String, delivered: String, track: Track, profile: UserProfile?): String? =
        PlaybackHelpers.qualityFallbackMessage(requested, delivered, track, profile)
}

/** The QR code of the QR login. */
object QrCodeViews {
    @JvmStatic
    fun QrCode(text: String?, modifier: Any?, composer: Composer?, changed: Int) =
        host(composer) { QrCodeImage(text.orEmpty(), bridge.Ui.orEmpty(modifier)) }
}

/**
 * One section of the settings hub (a LazyColumn item): 1 playback and cache, 2 display and theme,
 * 3 content and network with the announcements, 4 about.
 */
class SettingsSection(@JvmField val nav: y6.r_2, @JvmField val section: Int) : ia.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        host(p2) {
            when (section) {
                1 -> HubRow("播放与缓存", 2)
                2 -> HubRow("显示与主题", 1)
                3 -> {
                    HubRow("内容与网络", 7)
                    HubRow("公告", 17)
                }
                else -> HubRow("关于", 11)
            }
        }
        return Unit
    }

    @Composable
    private fun HubRow(label: String, route: Int) {
        val action = remember(nav, route) { NavigateAction(nav, route) }
        LabelRow(label) { action.invoke() }
    }
}

/** The queue screen's actions, as its restart lambda (PlaylistContentRenderer) types the slot. */
interface TrackActions
