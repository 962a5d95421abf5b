package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Article
import androidx.compose.material.icons.rounded.FormatAlignCenter
import androidx.compose.material.icons.rounded.HighQuality
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.RepeatOne
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.control.isSystemLikedPlaylist
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.isVipActive

/**
 * The app's screens and rows as the code calls them (the Java glue and the Kotlin glue of
 * ComposeLambda / SettingsContentLambda pass the composer and the `$changed` ints themselves, so
 * each entry takes them explicitly and runs the real composable body on the real composer).
 * [MusicScreens] names the same screens under other names; both hand on to the bodies in
 * ScreenBodies.kt and to the code's own glue classes.
 */
object LibraryComposables {
    /** Fill of the small round marker of the recent-tracks header. */
    @JvmField val a: Long = packedColor(ACCENT)
    @JvmField val accentColor: Long = packedColor(ACCENT)
    @JvmField val accentColor2: Long = packedColor(ACCENT2)
    @JvmField val highlightColor: Long = packedColor(HIGHLIGHT)
    @JvmField val selectedColor: Long = packedColor(ACCENT)
    /** Icon size of the list rows, in dp. */
    @JvmField val defaultIconSize: Int = 20
    /** The stability bits the compiled glue reads with the class (R8 kept the read). */
    @JvmField val stableFlags: Int = 0

    // ------------------------------------------------------------------ plain helpers

    /** The playlists the account owns (created ones; neither the system "liked" list nor collected ones). */
    @JvmStatic
    fun filterOwnedCollections(collections: List<*>?): ArrayList<MusicCollection> =
        ArrayList(collections.orEmpty().filterIsInstance<MusicCollection>()
            .filter { it.owned != false && !isSystemLikedPlaylist(it) })

    /** A byte count as the download and update texts show it ("3.2 MB"). */
    @JvmStatic
    fun formatFileSize(bytes: Long): String {
        if (bytes < 1024) return "${maxOf(bytes, 0)} B"
        val kb = bytes / 1024.0
        if (kb < 1024) return String.format(java.util.Locale.ROOT, "%.1f KB", kb)
        val mb = kb / 1024.0
        if (mb < 1024) return String.format(java.util.Locale.ROOT, "%.1f MB", mb)
        return String.format(java.util.Locale.ROOT, "%.2f GB", mb / 1024.0)
    }

    @JvmStatic
    fun membershipStatusText(user: UserProfile?, loading: Boolean, error: String?): String =
        membershipText(user, loading, error)

    /** The VIP line of the account card; the state's membership type / detail when the profile has none. */
    @JvmStatic
    fun vipStatusText(user: UserProfile?, membershipType: Any?, membershipDetail: Any?): String = when {
        user != null && user.isVipActive() -> membershipText(user, false, null)
        membershipDetail != null && membershipDetail.toString().isNotBlank() -> membershipDetail.toString()
        membershipType != null && membershipType.toString().isNotBlank() -> membershipType.toString()
        else -> membershipText(user, false, null)
    }

    /** The icon of a choice option (play order, quality, lyric settings). */
    @JvmStatic
    fun optionIcon(option: String): ImageVector = when (option) {
        "sequential" -> Icons.AutoMirrored.Rounded.Article
        "repeat_one" -> Icons.Rounded.RepeatOne
        "loop_all" -> Icons.Rounded.Repeat
        "shuffle" -> Icons.Rounded.Shuffle
        "center" -> Icons.Rounded.FormatAlignCenter
        else -> if (option.startsWith("q_") || option in setOf("standard", "hq", "sq", "hires")) Icons.Rounded.HighQuality
        else settingValueIcon(option).takeIf { it != Icons.Rounded.Tune } ?: Icons.Rounded.Tune
    }

    @JvmStatic
    fun optionLabel(option: String): String = settingValueLabel(option)

    /** Sets a boolean state the code keeps as x0.u0_2. */
    @JvmStatic
    fun setFlagValue(state: x0.u0_2, value: Boolean) {
        state.setValue(value)
    }

    /** Sets a float state (drag offsets, scroll animation). */
    @JvmStatic
    fun setProgress(state: x0.a1_2, value: Float) {
        state.h(value)
    }

    /** Scrolls [listState] to [index] less [offset] items (the body of scrollListTo). */
    @JvmStatic
    suspend fun scrollToItem(items: List<*>?, listState: z.q_2?, offset: Int, index: Int): Any? {
        if (listState != null) scrollTarget(items, listState.real, offset, index)
        return Unit
    }

    internal suspend fun scrollTo(items: List<*>?, state: LazyListState, offset: Int, index: Int) =
        scrollTarget(items, state, offset, index)

    /** The material3 text-field colours of the app's search and name fields. */
    @JvmStatic
    fun createThemeColors(composer: Composer?): u0.u6_2 {
        var colors: androidx.compose.material3.TextFieldColors? = null
        host(composer) {
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color(ACCENT), cursorColor = Color(ACCENT),
                focusedTextColor = Color.White, unfocusedTextColor = Color.White,
            )
        }
        return u0.u6_2(colors!!)
    }

    // ------------------------------------------------------------------ screens

    /** About and update (route "settings/about"). */
    @JvmStatic
    fun accountSection(viewModel: AppViewModel, release: Any?, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) { AboutScreen(viewModel, release, onBack) }

    /** The login screen (route "login"), as its restart lambda names it. */
    @JvmStatic
    fun showTitledSection(state: PlayerState, viewModel: PlayerViewModel, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) { LoginScreen(state, viewModel, onBack) }

    /** A titled settings section around the content the code passes. */
    @JvmStatic
    fun showTitledSection(title: String, subtitle: String?, content: Any?, composer: Composer?, changed: Int) =
        host(composer) { SettingsGroup(title, subtitle.orEmpty()) { Slot(content) } }

    /** The home page (route "home"). */
    @JvmStatic
    fun showHomeContent(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, page: Int, composer: Composer?, changed: Int) =
        host(composer) { HomeScreen(nav, state, viewModel, page) }

    /** Network and service settings (route "settings/network"). */
    @JvmStatic
    fun showLauncherSheet(viewModel: AppViewModel, tab: Int, state: LibraryState, first: Any?, second: Any?, third: Any?,
                          composer: Composer?, changed: Int) =
        host(composer) { NetworkSettingsHost(viewModel, tab, state, first, second, third) }

    /** A library section (route "library/{section}"). */
    @JvmStatic
    fun showLibraryContent(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, section: EmptyCache,
                           composer: Composer?, changed: Int) =
        host(composer) { LibraryScreen(nav, state, viewModel, section) }

    /** Search (route "search"). */
    @JvmStatic
    fun showSearchPanel(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, history: List<*>?, composer: Composer?, changed: Int) =
        host(composer) { SearchScreen(nav, state, viewModel, history.orEmpty()) }

    /** The announcements (route "settings/announcements"). */
    @JvmStatic
    fun songSelectionList(items: List<*>?, readIds: Set<*>?, viewModel: AppViewModel, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) { AnnouncementsScreen(items.orEmpty(), readIds.orEmpty(), viewModel, onBack) }

    /** The play queue (route "queue"). */
    @JvmStatic
    fun showTrackResults(tracks: List<*>?, index: Int, loading: Boolean, state: Any?, viewModel: AppViewModel, onBack: Any?,
                         composer: Composer?, changed: Int) =
        host(composer) { QueueScreen(tracks.orEmpty(), index, loading, viewModel, onBack) }

    /** The player (route "player"). */
    @JvmStatic
    fun playerScreen(track: Track?, queue: List<*>?, viewModel: AppViewModel, title: String?, subtitle: String?,
                     shuffle: Boolean, repeat: Boolean, position: Long, artwork: String?, cover: String?, favorite: Boolean,
                     error: String?, statusMessage: String?, profile: UserProfile?, profileLoaded: Boolean,
                     ownedPlaylists: ArrayList<*>?, liked: Boolean, onQueue: Any?, onBack: Any?,
                     composer: Composer?, changed: Int, changed1: Int) =
        host(composer) {
            PlayerScreen(track, queue.orEmpty(), viewModel, statusMessage, liked, ownedPlaylists.orEmpty(), onQueue)
        }

    /** The player under the name of its restart lambda (TrackDetailContent). */
    @JvmStatic
    fun trackRow(track: Track?, queue: List<*>?, viewModel: AppViewModel, title: String?, subtitle: String?,
                 shuffle: Boolean, repeat: Boolean, position: Long, artwork: String?, cover: String?, favorite: Boolean,
                 error: String?, statusMessage: String?, profile: UserProfile?, profileLoaded: Boolean,
                 ownedPlaylists: ArrayList<*>?, liked: Boolean, onQueue: Any?, onBack: Any?,
                 composer: Composer?, changed: Int, changed1: Int) =
        playerScreen(track, queue, viewModel, title, subtitle, shuffle, repeat, position, artwork, cover, favorite, error,
            statusMessage, profile, profileLoaded, ownedPlaylists, liked, onQueue, onBack, composer, changed, changed1)

    /** The recent tracks with the playlists, as the restart lambda of the recent screen names it. */
    @JvmStatic
    fun showTrackList(tracks: List<*>?, playlists: ArrayList<*>?, viewModel: PlayerViewModel, composer: Composer?, changed: Int) =
        host(composer) { RecentBody(tracks.orEmpty(), playlists.orEmpty(), viewModel) }

    /** The no-headphone notice: continue on the speaker or open the Bluetooth settings. */
    @JvmStatic
    fun showNotice(viewModel: AppViewModel, composer: Composer?, changed: Int) =
        host(composer) { HeadphoneNotice(viewModel) }

    /** The app's theme around the disclaimer notice. */
    @JvmStatic
    fun applyNoticeTheme(changed: Int, composer: Composer?) = host(composer) { NoticeTheme() }

    // ------------------------------------------------------------------ rows

    /** The now-playing bar. */
    @JvmStatic
    fun showNowPlaying(track: Track?, queue: List<*>?, viewModel: AppViewModel, onOpen: Any?, composer: Composer?, changed: Int) =
        host(composer) { NowPlayingBar(track, onOpen) }

    /** One track row; TrackListContent 0 passes the open playlist's id and whether there is one (its rows offer to remove the track). */
    @JvmStatic
    fun showTrackDetail(track: Track, viewModel: AppViewModel, highlighted: Boolean, playlistId: String?, removable: Boolean,
                        queue: List<*>?, playlists: List<*>?, composer: Composer?, changed: Int, defaults: Int) =
        host(composer) { TrackRowBody(track, viewModel, highlighted, queue, playlists.orEmpty(), playlistId?.takeIf { removable }) }

    @JvmStatic
    fun showTrackCard(title: String, count: String?, icon: Any?, onClick: Any?, composer: Composer?, changed: Int) =
        host(composer) { LibraryCard(title, count.orEmpty(), icon, onClick) }

    @JvmStatic
    fun showActionItem(label: String, onClick: Any?, composer: Composer?, changed: Int) =
        host(composer) { LabelRow(label) { runAction(onClick) } }

    @JvmStatic
    fun showLabeledText(icon: Any?, label: String, color: Long, compact: Boolean, onClick: Any?, composer: Composer?,
                        changed: Int, defaults: Int) =
        host(composer) { ActionButtonBody(icon, label, color, compact, onClick) }

    @JvmStatic
    fun showTitleWithSubtitle(title: String, subtitle: String?, checked: Boolean, onChange: Any?, composer: Composer?,
                              changed: Int, defaults: Int) =
        host(composer) { ToggleRowBody(title, subtitle, checked, onChange) }

    /** A settings label above the choice the code passes. */
    @JvmStatic
    fun renderLabel(label: String, content: Any?, composer: Composer?, changed: Int) =
        host(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                Text(label, color = Color.LightGray, fontSize = 11.sp)
                Slot(content)
            }
        }

    @JvmStatic
    fun sectionHeader(title: String, action: String?, onAction: Any?, composer: Composer?, changed: Int, defaults: Int) =
        host(composer) { SectionHeaderBody(title, action, onAction) }

    /** A section header (the recent-tracks header names it w). */
    @JvmStatic
    fun w(title: String, action: String?, onAction: Any?, composer: Composer?, changed: Int, defaults: Int) =
        sectionHeader(title, action, onAction, composer, changed, defaults)

    @JvmStatic
    fun lyricLine(text: String, modifier: Any?, fontSize: Float, color: Long, weight: Any?, progress: Float?,
                  highlighted: Boolean, centered: Boolean, scale: Float, composer: Composer?, changed: Int, defaults: Int) =
        host(composer) { LyricLine(text, modifier, fontSize, color, weight, progress, highlighted, centered, scale) }

    /** A lyric line, as the restart lambda SongItemComposable names it. */
    @JvmStatic
    fun showSeekBar(text: String, modifier: n1.q_2?, fontSize: Float, color: Long, weight: c3.k_2?, progress: Float?,
                    highlighted: Boolean, centered: Boolean, scale: Float, composer: Composer?, changed: Int, defaults: Int) =
        lyricLine(text, modifier, fontSize, color, weight, progress, highlighted, centered, scale, composer, changed, defaults)

    /** A collected playlist's row (CollectionListItem 0), drawn as the created ones: a tap opens it. */
    @JvmStatic
    fun collectionTopBar(collection: MusicCollection, onClick: Any?, composer: Composer?, changed: Int) =
        host(composer) { CollectionRowBody(collection) { runAction(onClick) } }

    @JvmStatic
    fun CollectionRow(collection: MusicCollection, onClick: () -> Unit, composer: Composer?, changed: Int) =
        host(composer) { CollectionRowBody(collection, onClick) }

    /** The settings entry row of a screen (opens "settings"). */
    @JvmStatic
    fun EntryRow(nav: y6.r_2, onClick: () -> Unit, composer: Composer?, changed: Int) =
        host(composer) { LabelRow("设置", null, onClick) }

    @JvmStatic
    fun ActionRow(label: String, onClick: () -> Unit, composer: Composer?, changed: Int) =
        host(composer) { LabelRow(label, null, onClick) }

    @JvmStatic
    fun LabelText(text: String, modifier: n1.q_2?, composer: Composer?, changed: Int) =
        host(composer) {
            Text(text, bridge.Ui.orEmpty(modifier), color = Color.LightGray, fontSize = 11.sp, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
        }

    /** The tracks of a list the view model gives, each playable. */
    @JvmStatic
    fun ListContent(items: List<*>, viewModel: PlayerViewModel, composer: Composer?, changed: Int) =
        host(composer) {
            Column(Modifier.fillMaxWidth()) {
                items.filterIsInstance<Track>().forEach { TrackRowBody(it, viewModel, false, items) }
            }
        }

    @JvmStatic
    fun Avatar(url: String?, platform: Any?, account: Any?, size: Int, modifier: Any?, composer: Composer?, changed: Int) =
        host(composer) { AvatarBody(url, platform, size) }

    @JvmStatic
    fun userAvatar(url: String?, platform: Any?, account: Any?, size: Int, modifier: Any?, composer: Composer?, changed: Int) =
        Avatar(url, platform, account, size, modifier, composer, changed)
}
