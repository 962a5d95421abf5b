package playback

import androidx.compose.foundation.lazy.items
import app.player.ui.AppViewModel
import app.player.ui.CollectionRowBody
import app.player.ui.Glue
import app.player.ui.LabelRow
import app.player.ui.LibraryItemContent
import app.player.ui.LibraryViewModel
import app.player.ui.NowPlayingBar
import app.player.ui.PlaybackHelpers
import app.player.ui.PlayerState
import app.player.ui.SectionHeaderBody
import app.player.ui.openCollection

/**
 * One lambda class for two bodies, picked by kind (R8 merged them):
 * - kind 8: the list of the home pager's second page (PagerContent, page 1), over the view model, the UI state
 *   and the nav controller: the "我的" title, the library cards (liked songs,
 *   created and collected playlists: LibraryItemContent 0 to 2), the recommended playlists, and the entries into
 *   recent tracks, downloads, the queue and the player.
 * - kind 3: the result callback of a text-input session (the merged text-input start in
 *   app.common.LazyListLambda kind 1 registers it); a library internal that no job reaches, it never runs.
 */
class w0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : ia.Function1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            8 -> minePage(p1 as z.g_2, a as AppViewModel, b as PlayerState, c as y6.r_2)
            else -> throw UnsupportedOperationException("text-input session callback (library internal), not reachable")
        }
        return u9.y_2.a
    }

    private fun minePage(scope: z.g_2, viewModel: AppViewModel, state: PlayerState, nav: y6.r_2) {
        val list = scope.real
        z.g_2.m(scope, null, PlaybackHelpers.entry013, 3) // 我的
        val library = LibraryViewModel(state.library)
        for (variant in 0..2) {
            list.item {
                val itemScope = z.c_2(this)
                Glue { composer -> LibraryItemContent(library, nav, variant).e(itemScope, composer, 0) }
            }
        }
        val recommended = state.home?.recommended.orEmpty()
        if (recommended.isNotEmpty()) {
            list.item { SectionHeaderBody("推荐歌单", null, null) }
            list.items(recommended) { c -> CollectionRowBody(c) { openCollection(nav, viewModel, "playlist", c) } }
        }
        list.item { LabelRow("最近播放") { y6.r_2.a(nav, "recent") } }
        list.item { LabelRow("离线缓存") { y6.r_2.a(nav, "downloads") } }
        list.item { LabelRow("播放队列", state.queue.size.toString()) { y6.r_2.a(nav, "queue") } }
        list.item { NowPlayingBar(state.currentTrack) { y6.r_2.a(nav, "player") } }
    }
}
