package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansaren.qmusicwatch.model.CollectionDetail
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile

/**
 * The app's screens and rows under the names the other half of the code uses (see
 * [LibraryComposables], which names the same screens otherwise). Each entry takes the composer and
 * the `$changed` ints explicitly, as the Java glue passes them, and runs the real composable body.
 */
object MusicScreens {
    // Colours as the Java glue passes them to the library: Compose Color values (packed), not ARGB.
    @JvmField val accentColor: Long = packedColor(ACCENT)
    @JvmField val accentColor2: Long = packedColor(ACCENT2)
    /** Played part of the player's progress track (ColumnHeaderContent), the accent like its thumb. */
    @JvmField val fillColor: Long = packedColor(ACCENT)
    /** Tint of the small arrows of collection rows. */
    @JvmField val iconTint: Long = packedColor(0xFFBDBDBDL)
    /** Icon size of the list rows, in dp. */
    @JvmField val defaultIconSize: Int = 20
    /** Stability bits the compiled glue reads with the class (R8 kept the reads). */
    @JvmField val flags: Int = 0
    @JvmField val revision: Int = 0

    // ------------------------------------------------------------------ plain helpers

    @JvmStatic
    fun filterOwnedCollections(collections: List<*>?): ArrayList<MusicCollection> =
        LibraryComposables.filterOwnedCollections(collections)

    @JvmStatic
    fun formatFileSize(bytes: Long): String = LibraryComposables.formatFileSize(bytes)

    /** A lyric time stamp as m:ss.cc. */
    @JvmStatic
    fun formatTimestamp(millis: Long): String {
        val ms = maxOf(millis, 0L)
        return String.format(java.util.Locale.ROOT, "%d:%02d.%02d", ms / 60_000, ms / 1000 % 60, ms % 1000 / 10)
    }

    @JvmStatic
    fun toArrayList(items: List<*>?): ArrayList<Any?> = ArrayList(items.orEmpty())

    /** The playlists as the recent screen lists them: the owned ones first. */
    @JvmStatic
    fun toDisplayList(items: List<*>?): List<MusicCollection> {
        val collections = items.orEmpty().filterIsInstance<MusicCollection>()
        return collections.sortedBy { if (it.owned == false) 1 else 0 }
    }

    @JvmStatic
    fun setBooleanState(state: x0.u0_2, value: Boolean) = LibraryComposables.setFlagValue(state, value)

    @JvmStatic
    fun setProgress(state: x0.a1_2, value: Float) = LibraryComposables.setProgress(state, value)

    // ------------------------------------------------------------------ screens

    /** About and update (route "settings/about"). */
    @JvmStatic
    fun accountSection(viewModel: AppViewModel, release: Any?, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) { AboutScreen(viewModel, release, onBack) }

    /** The login screen (route "login"). */
    @JvmStatic
    fun playerStateScreen(state: PlayerState, viewModel: PlayerViewModel, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) { LoginScreen(state, viewModel, onBack) }

    /** A library section (route "library/{section}"). */
    @JvmStatic
    fun showLibraryContent(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, section: EmptyCache,
                           composer: Composer?, changed: Int) =
        LibraryComposables.showLibraryContent(nav, state, viewModel, section, composer, changed)

    /** A collection's tracks (route "detail"). */
    @JvmStatic
    fun collectionDetailContent(detail: CollectionDetail?, message: String?, ownedPlaylists: ArrayList<*>?,
                                viewModel: AppViewModel, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) { CollectionDetailBody(detail, message, viewModel, onBack, ownedPlaylists.orEmpty()) }

    /** Network and service settings (route "settings/network"), as the restart lambda names it. */
    @JvmStatic
    fun showLauncherSheet(viewModel: AppViewModel, tab: Int, state: LibraryState, first: Any?, second: Any?, third: Any?,
                          composer: Composer?, changed: Int) =
        LibraryComposables.showLauncherSheet(viewModel, tab, state, first, second, third, composer, changed)

    /** Display and lyrics settings (route "settings/display"). */
    @JvmStatic
    fun showDownloadRow(viewModel: AppViewModel, lyricAlign: String?, pureBlack: Boolean, lowPowerPlayer: Boolean,
                        lyricOffset: Long, lyricSize: String?, lyricAnimation: String?, showOriginal: Boolean,
                        showTranslation: Boolean, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) {
            DisplaySettingsScreen(viewModel, lyricAlign, pureBlack, lowPowerPlayer, lyricOffset, lyricSize, lyricAnimation,
                showOriginal, showTranslation, onBack)
        }

    /** Playback and cache settings (route "settings/playback"). */
    @JvmStatic
    fun showProfileDialog(viewModel: AppViewModel, quality: String?, profile: UserProfile?, profileLoading: Boolean,
                          headphoneWarning: Boolean, autoOpenPlayer: Boolean, playMode: String?, sleepMinutes: Long,
                          wifiOnly: Boolean, sleepTimerId: Int?, onBack: Any?, composer: Composer?, changed: Int) =
        host(composer) {
            PlaybackSettingsScreen(viewModel, quality, profile, profileLoading, headphoneWarning, autoOpenPlayer, playMode,
                sleepMinutes, wifiOnly, sleepTimerId, onBack)
        }

    /** The recently played tracks (route "recent"). */
    @JvmStatic
    fun CollectionsScreen(recent: List<*>?, playlists: List<*>?, viewModel: AppViewModel, composer: Composer?, changed: Int) =
        host(composer) { RecentBody(recent.orEmpty(), playlists.orEmpty(), viewModel) }

    /** The downloads (route "downloads"). */
    @JvmStatic
    fun TrackListScreen(items: List<*>?, viewModel: AppViewModel, composer: Composer?, changed: Int) =
        host(composer) { DownloadsScreen(items.orEmpty(), viewModel) }

    /** The play queue, as its restart lambda names it. */
    @JvmStatic
    fun showTrackResults(tracks: List<*>?, index: Int, loading: Boolean, actions: Any?, viewModel: AppViewModel, onBack: Any?,
                         composer: Composer?, changed: Int) =
        LibraryComposables.showTrackResults(tracks, index, loading, actions, viewModel, onBack, composer, changed)

    // ------------------------------------------------------------------ rows

    @JvmStatic
    fun TrackRow(track: Track, viewModel: AppViewModel, highlighted: Boolean, playlistId: String?, removable: Boolean,
                 queue: List<*>?, playlists: List<*>?, composer: Composer?, changed: Int, defaults: Int) =
        LibraryComposables.showTrackDetail(track, viewModel, highlighted, playlistId, removable, queue, playlists, composer,
            changed, defaults)

    @JvmStatic
    fun showTrackDetail(track: Track, viewModel: AppViewModel, highlighted: Boolean, playlistId: String?, removable: Boolean,
                        queue: List<*>?, playlists: List<*>?, composer: Composer?, changed: Int, defaults: Int) =
        LibraryComposables.showTrackDetail(track, viewModel, highlighted, playlistId, removable, queue, playlists, composer,
            changed, defaults)

    @JvmStatic
    fun CollectionRow(collection: MusicCollection, onClick: Any?, composer: Composer?, changed: Int) =
        host(composer) { CollectionRowBody(collection) { runAction(onClick) } }

    @JvmStatic
    fun SectionHeader(title: String, action: String?, onAction: Any?, composer: Composer?, changed: Int, defaults: Int) =
        host(composer) { SectionHeaderBody(title, action, onAction) }

    @JvmStatic
    fun SettingsGroup(title: String, subtitle: String?, content: Any?, composer: Composer?, changed: Int) =
        host(composer) { app.player.ui.SettingsGroup(title, subtitle.orEmpty()) { Slot(content) } }

    @JvmStatic
    fun showTitledSection(title: String, subtitle: String?, content: Any?, composer: Composer?, changed: Int) =
        SettingsGroup(title, subtitle, content, composer, changed)

    /** A labelled block of choices (the choices are the content the code passes). */
    @JvmStatic
    fun SettingsChoiceBlock(label: String, content: Any?, composer: Composer?, changed: Int) =
        LibraryComposables.renderLabel(label, content, composer, changed)

    @JvmStatic
    fun renderLabel(label: String, content: Any?, composer: Composer?, changed: Int) =
        LibraryComposables.renderLabel(label, content, composer, changed)

    /** A label with the content the code passes on one line below it (sleep timer rows). */
    @JvmStatic
    fun LabeledRow(label: String, content: Any?, composer: Composer?, changed: Int) =
        host(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                Text(label, color = Color.White, fontSize = 13.sp)
                Slot(content)
            }
        }

    @JvmStatic
    fun showTitleWithSubtitle(title: String, subtitle: String?, checked: Boolean, onChange: Any?, composer: Composer?,
                              changed: Int, defaults: Int) =
        host(composer) { ToggleRowBody(title, subtitle, checked, onChange) }

    @JvmStatic
    fun ToggleRow(title: String, subtitle: String?, checked: Boolean, onChange: Any?, composer: Composer?, changed: Int,
                  defaults: Int) =
        host(composer) { ToggleRowBody(title, subtitle, checked, onChange) }

    @JvmStatic
    fun LyricText(text: String, modifier: n1.q_2?, fontSize: Float, color: Long, weight: c3.k_2?, progress: Float?,
                  highlighted: Boolean, centered: Boolean, scale: Float, composer: Composer?, changed: Int, defaults: Int) =
        LibraryComposables.lyricLine(text, modifier, fontSize, color, weight, progress, highlighted, centered, scale,
            composer, changed, defaults)

    @JvmStatic
    fun applyNoticeTheme(changed: Int, composer: Composer?) = LibraryComposables.applyNoticeTheme(changed, composer)
}
