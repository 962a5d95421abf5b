package app.player.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansaren.qmusicwatch.model.Track

/**
 * The play queue (route "queue"): the code's queue list (PlaylistLazyContent: the title, the filter, the action row
 * of FlowRowContent (缓存, 选歌添加, 保存, 去重, 清空), the song count or the empty note, then one reorderable row per
 * song (TrackRowContent3: tap plays, 移除 removes, a long press drags it to a new place; dragging is off while a
 * filter is entered)). The save button opens the save-as-playlist dialog, from the code's pieces: the title
 * 保存为我的歌单 (entry136), the name field (ScreenActionsContent 5, labelled 歌单名称), 保存 (ActionDialog's confirm) and
 * 取消 (entry135).
 */
@Composable
internal fun QueueScreen(tracks: List<*>, index: Int, loading: Boolean, viewModel: AppViewModel, onBack: Any?) {
    // One list object while the queue stays the same: the rows' drag handler is rebuilt when it changes.
    val queue = remember(tracks) { tracks.filterIsInstance<Track>() }
    val vm = viewModel as PlayerViewModel
    val filter = remember { mutableStateOf("") }
    val draggedId = remember { mutableStateOf<String?>(null) }
    // The rows while a drag moves them; outside a drag, the queue itself (the count and the empty note read them).
    val dragRows = remember { mutableStateOf(queue) }
    if (draggedId.value == null && dragRows.value !== queue) dragRows.value = queue
    val pickerShown = remember { mutableStateOf(false) }
    val saveShown = remember { mutableStateOf(false) }
    val saveTitle = remember { mutableStateOf("") }
    val filterState = rememberFacade(filter)
    val draggedState = rememberFacade(draggedId)
    val rowsState = rememberFacade(dragRows)
    val pickerState = rememberFacade(pickerShown)
    val saveState = rememberFacade(saveShown)
    val titleState = rememberFacade(saveTitle)
    val listState = rememberLazyListState()
    val list = remember(listState) { z.q_2(listState) }
    val view = LocalView.current
    val hapticFeedback = LocalHapticFeedback.current
    val haptics = remember(hapticFeedback) { c2.a_2(hapticFeedback) }
    val edge = with(LocalDensity.current) { 36.dp.toPx() }
    val currentId = vm.uiState.value.currentTrack?.id ?: queue.getOrNull(index)?.id.orEmpty()

    val rows = if (draggedId.value != null) dragRows.value else queue
    val needle = filter.value.trim()
    val shown = rows.withIndex()
        .filter { (_, t) -> needle.isEmpty() || t.title.contains(needle, true) || t.artists.any { it.contains(needle, true) } }
        .map { v9.v_2(it.index, it.value) }
    val back = ia.a_2 { runAction(onBack); u9.y_2.a }

    LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(horizontal = 8.dp, vertical = 18.dp)) {
        PlaylistLazyContent(shown, back, vm, loading, filterState, queue, pickerState, saveState, rowsState, list, view,
            haptics, edge, currentId, draggedState).b(z.g_2.wrap(this))
    }
    if (saveShown.value) {
        AlertDialog(
            onDismissRequest = { saveShown.value = false },
            title = { PlaybackHelpers.entry136.invoke(currentComposer, 0) },
            text = { Glue { ScreenActionsContent(titleState as runtime.MutableState, 5).invoke(it, 0) } },
            confirmButton = { Glue { composer -> ActionDialog(vm, titleState, saveState, 0).invoke(composer, 0) } },
            dismissButton = {
                TextButton(onClick = { saveShown.value = false }) { PlaybackHelpers.entry135.invoke(bridge.Calls.rowScope(this), currentComposer, 0) }
            },
        )
    }
    if (pickerShown.value) {
        PickSongsDialog(vm, queue, pickerState) { pickerShown.value = false }
    }
}

/**
 * 选歌添加: the songs the account has at hand (liked, recently played, today's picks) that are not queued yet; a tap
 * appends one to the queue (QueueTrackAction's add) and closes the picker.
 */
@Composable
private fun PickSongsDialog(viewModel: PlayerViewModel, queue: List<Track>, shown: x0.u0_2, onDismiss: () -> Unit) {
    val ui = viewModel.uiState.value
    val queued = queue.map { it.id }.toSet()
    val candidates = (ui.library?.liked.orEmpty() + ui.recentTracks + ui.home?.daily.orEmpty())
        .distinctBy { it.id }.filter { it.id !in queued }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("选歌添加") },
        text = {
            LazyColumn {
                if (candidates.isEmpty()) item { EmptyNote("没有可添加的歌曲") }
                items(candidates.size) { i ->
                    val track = candidates[i]
                    TextButton(onClick = { QueueTrackAction(viewModel, track, shown, 1).a() }, Modifier.fillMaxWidth()) {
                        Text(track.title + " - " + track.artists.joinToString(" / "), maxLines = 1)
                    }
                }
            }
        },
        confirmButton = { Glue { composer -> PlaceholderContent(0, fn0(onDismiss)).invoke(composer, 0) } },
    )
}
