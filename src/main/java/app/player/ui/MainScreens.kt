package app.player.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.normalizeQualityId
import com.lansaren.qmusicwatch.model.Track

// The home, library, search, queue and player screens.

/** Opens a collection: the view model loads it, the "detail" route shows it. */
internal fun openCollection(nav: y6.r_2, viewModel: AppViewModel, type: String, collection: MusicCollection) {
    viewModel.selectCollection(type, collection, type == "playlist")
    y6.r_2.a(nav, "detail")
}

/**
 * The home page (route "home"): the settings button, the sign-in button (entry014) while signed out and the load
 * notes over the code's two-page pager (PagerContent): first the daily recommendations (LazyListBuilder: the
 * title entry011, the search entry, then [dailyCount] at a time from the start index the "换一换" header turns
 * on), then "我的" (the library, recommended playlists and the entries into recent plays, downloads, the queue
 * and the player).
 */
@Composable
internal fun HomeScreen(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, dailyCount: Int) {
    val selection = remember { x0.b1_2(0) }
    val home = state.home
    val daily = home?.daily.orEmpty()
    val count = if (dailyCount > 0) dailyCount else 10
    // "换一换" (SelectionLambda) moves the start index on by the count, wrapping around.
    val start = selection.g()
    val shown = List(minOf(count, daily.size)) { daily[(start + it) % daily.size] }
    Column(Modifier.fillMaxSize().padding(top = 12.dp)) {
        // NavigateAction 0 opens "settings", 3 the login.
        val openSettings = remember(nav) { NavigateAction(nav, 0) }
        val openLogin = remember(nav) { NavigateAction(nav, 3) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { openSettings.invoke() }) { Icon(Icons.Rounded.Settings, "设置", tint = Color.White) }
        }
        if (!state.loggedIn) {
            Button(onClick = { openLogin.invoke() }, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                PlaybackHelpers.entry014.invoke(bridge.Calls.rowScope(this), currentComposer, 0)
            }
        }
        if (state.offline) EmptyNote("网络不可用，正在显示离线缓存")
        state.error?.let { EmptyNote(it) }
        if (home == null && state.loading) EmptyNote("正在加载…")
        HorizontalPager(rememberPagerState { 2 }, Modifier.fillMaxWidth().weight(1f)) { page ->
            val pagerScope = b0.z_2(this)
            Glue { composer ->
                PagerContent(count, daily, shown, state as PlayerState, viewModel as PlayerViewModel, selection, nav)
                    .invoke(pagerScope, page, composer, 0)
            }
        }
    }
}

/**
 * A library section (route "library/{section}"): the code's LibraryContent fills the list for
 * the tab (liked songs, created playlists, collected playlists). Its rows and header write the
 * edit requests into the states handed to it (the rename action stores the title and the
 * playlist, the delete action the playlist, the header the create flag); the dialogs here answer
 * them through the view model.
 */
@Composable
internal fun LibraryScreen(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, section: EmptyCache) {
    val renameText = remember { mutableStateOf<Any?>(null) }
    val createDialog = remember { mutableStateOf<Any?>(false) }
    val renameTarget = remember { mutableStateOf<Any?>(null) }
    val deleteTarget = remember { mutableStateOf<Any?>(null) }
    val renameTextState = rememberFacade(renameText)
    val createState = rememberFacade(createDialog)
    val renameTargetState = rememberFacade(renameTarget)
    val deleteTargetState = rememberFacade(deleteTarget)
    val playlists = state.library?.playlists.orEmpty()
    val created = LibraryComposables.filterOwnedCollections(playlists)
    val collected = ArrayList(playlists.filter { it !in created && !app.control.isSystemLikedPlaylist(it) })
    GlueLazyColumn(
        LibraryContent(section, state as PlayerState, created, collected, viewModel as PlayerViewModel, renameTextState,
            createState, nav, renameTargetState, deleteTargetState)
    )
    // The name dialog, from the code's pieces: the title (ScreenActionsContent 1: 新建歌单 / 重命名歌单 by the
    // create flag), the name field (ScreenActionsContent 5), 保存 (SettingsActionContent 0: creates or renames
    // through the view model, then closes) and 取消 (ScreenActionsContent 3: clears the request that opened it).
    val renaming = renameTarget.value as? MusicCollection
    if (renaming != null || createDialog.value == true) {
        val opener = (if (renaming != null) renameTargetState else createState) as runtime.MutableState
        AlertDialog(
            onDismissRequest = {
                renameTarget.value = null
                createDialog.value = false
            },
            title = { Glue { ScreenActionsContent(createState as runtime.MutableState, 1).invoke(it, 0) } },
            text = { Glue { ScreenActionsContent(renameTextState as runtime.MutableState, 5).invoke(it, 0) } },
            confirmButton = {
                Glue { SettingsActionContent(viewModel, renameTargetState, renameTextState, createState, 0).invoke(it, 0) }
            },
            dismissButton = { Glue { ScreenActionsContent(opener, 3).invoke(it, 0) } },
        )
    }
    // The delete confirmation: the view model holds its target (openDeletePlaylist) and closes it once the
    // playlist is deleted; 确认删除 is ActionButtonContent 0 (the view model's onDialogConfirm), 取消
    // ScreenActionsContent 0 (clears the delete request).
    val deleting = deleteTarget.value as? MusicCollection
    LaunchedEffect(deleting) { if (deleting != null) viewModel.openDeletePlaylist(deleting) }
    if (deleting != null && state.dialog == "delete" && state.targetId == deleting.directoryId) {
        AlertDialog(
            onDismissRequest = {
                deleteTarget.value = null
                viewModel.dismissDialog()
            },
            title = { Glue { PlaybackHelpers.deleteDialogTitle.invoke(it, 0) } },
            text = { Glue { DeleteCollectionContent(deleting, 0).invoke(it, 0) } },
            confirmButton = { Glue { ActionButtonContent(viewModel, deleteTargetState as runtime.MutableState, 0).invoke(it, 0) } },
            dismissButton = { Glue { ScreenActionsContent(deleteTargetState as runtime.MutableState, 0).invoke(it, 0) } },
        )
    }
}

private val SEARCH_KINDS = listOf("track" to "单曲", "playlist" to "歌单", "artist" to "歌手", "album" to "专辑")

/** Search (route "search"): a query field, the kinds, the history and the results. */
@Composable
internal fun SearchScreen(nav: y6.r_2, state: LibraryState, viewModel: AppViewModel, history: List<*>) {
    val query = rememberSaveable { mutableStateOf(state.query) }
    val kind = rememberSaveable { mutableStateOf(state.kind.ifBlank { "track" }) }
    val kindState = rememberFacade(kind)
    val queryState = rememberFacade(query)
    fun search() {
        if (query.value.isNotBlank()) viewModel.updateInputs(query.value, kind.value, false)
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 8.dp, vertical = 18.dp)) {
        item { ScreenTitle("搜索") }
        item {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { PlaybackHelpers.entry019.invoke(currentComposer, 0) },
                leadingIcon = { PlaybackHelpers.entry020.invoke(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { search() }),
                colors = LibraryComposables.createThemeColors(androidx.compose.runtime.currentComposer).real,
            )
        }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // SetValueAction 0: the kind becomes this one, and a typed query is searched again under it.
                items(SEARCH_KINDS) { (key, label) ->
                    val select = remember(key, viewModel) { SetValueAction(key, viewModel as PlayerViewModel, kindState, queryState, 0) }
                    FilterChip(selected = kind.value == key, onClick = { select.a() }, label = { Text(label) })
                }
            }
        }
        item { TextButton(onClick = { search() }, Modifier.fillMaxWidth()) { Text("搜索", color = Color(ACCENT)) } }
        val words = history.mapNotNull { it?.toString()?.takeIf(String::isNotBlank) }
        if (state.tracks.isEmpty() && state.collections.isEmpty() && words.isNotEmpty()) {
            // The history's 清空 (SlotLambda 15) clears it through AccountRefreshCoroutine 2; its chips are the
            // code's FlowRowContent 2 (each a SetValueAction 1: the query becomes the word and is searched).
            item { HistoryHeader("搜索历史", viewModel) }
            item {
                Glue { composer ->
                    x.b_2.b(x.n1_2.c(n1.n_2.a, 1.0f), x.h.g(4f), x.h.g(0f), null, 0, 0,
                        h1.m_2.d(-691304520, FlowRowContent(words, viewModel as PlayerViewModel, queryState, kindState), composer),
                        composer, 1573302, 56)
                }
            }
        }
        if (state.loading) item { EmptyNote("正在搜索…") }
        state.error?.let { item { EmptyNote(it) } }
        // The results as the code lists them (LazyListLambda kind 4): the songs on the "track" tab, else the
        // playlists, albums or singers (each opens on the nav controller), then "加载更多" while a next page exists.
        app.common.LazyListLambda(state as PlayerState, kindState, viewModel, nav, 4).invoke(z.g_2.wrap(this))
    }
}

/**
 * The player (route "player"): the code's PlayerContent (artwork, title, lyric preview, progress,
 * controls and actions) over the progress the PlaybackProgressLoop polls, with the sheets its
 * actions open (add to playlist, quality).
 */
@Composable
internal fun PlayerScreen(track: Track?, queue: List<*>, viewModel: AppViewModel, message: String?, liked: Boolean,
                          ownedPlaylists: List<*>, onQueue: Any?) {
    if (track == null) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            EmptyNote(message ?: "没有正在播放的歌曲")
        }
        return
    }
    val position = remember { mutableLongStateOf(0L) }
    val duration = remember { mutableLongStateOf(0L) }
    val playing = remember { mutableStateOf<Boolean?>(false) }
    val likePending = remember { mutableStateOf(false) }
    val playlistSheet = remember { mutableStateOf(false) }
    val qualitySheet = remember { mutableStateOf(false) }
    val sourceSheet = remember { mutableStateOf(false) }
    val positionState = remember(position) { x0.c1_2(position) }
    val durationState = remember(duration) { x0.c1_2(duration) }
    val playingState = rememberFacade(playing)
    val likeState = rememberFacade(likePending)
    val playlistState = rememberFacade(playlistSheet)
    val qualityState = rememberFacade(qualitySheet)
    val sourceState = rememberFacade(sourceSheet)
    val lowPower = viewModel.lowPowerPlayer.collectAsState().value
    LaunchedEffect(viewModel, lowPower) {
        PlaybackProgressLoop(lowPower, viewModel as PlayerViewModel, position, duration, playing).run()
    }
    val ui = viewModel.uiState.collectAsState().value
    // The playing stream's quality id (kept by the play job, the media-key sync and the quality switch), else the default.
    val quality = viewModel.currentQuality ?: viewModel.preferredQuality.value
    // The UI state's quality holds the play job's fallback note; the media-key sync and the quality switch put the id there.
    val note = ui.quality?.takeUnless { it == viewModel.currentQuality || it == normalizeQualityId(it) }
    // The lyrics page's display settings (alignment, size, fade, offset, original and translation).
    val settings = viewModel.app.settings()
    @Composable
    fun <T> setting(case: Int, initial: T): T = remember(settings, case) { settings.setting<T>(case) }.collectAsState(initial).value
    val align = setting(1, "left")
    val offset = setting(20, 0L)
    val size = setting(17, "normal")
    val fade = setting(21, "soft")
    val translation = setting(11, true)
    val original = setting(19, true)
    val lines = ui.lyrics.filterIsInstance<app.lyrics.LyricLine>()
    // The current line: the last timed one the position (plus the offset) has reached; -1 before the first.
    val current = lines.indexOfLast { it.startTime in 0..(position.longValue + offset) }
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val browsing = remember { mutableStateOf<Any?>(false) }
    val browsingState = rememberFacade(browsing)
    // The playing line is scrolled to unless the crown browses (PlaybackRetryCoroutine); while it browses, the line
    // nearest the centre has the focus (ClosestItemFinder).
    LaunchedEffect(current, browsing.value) { scrollToItem(current, lines, browsingState, z.q_2(listState), 0) }
    val centred by remember(listState) { derivedStateOf { ClosestItemFinder(z.q_2(listState), 0).invoke() as Int } }
    val fontSize = when (size) { "small" -> 15f; "large" -> 21f; else -> 18f }
    // Two pages (HomePagerContent): the player (PlayerContent), and the lyrics a swipe to the left brings in
    // (TrackBoxContent: a tap on a timed line seeks there). The crown (MusicScreenContent 1) turns the volume on
    // the player page and scrolls the lyrics on the other.
    val pager = rememberPagerState { 2 }
    val pagerState = remember(pager) { b0.b_2(pager) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val touchLock = remember { mutableStateOf<Any?>(false) }
    val touchLockState = rememberFacade(touchLock)
    val crownTurns = remember { x0.b1_2(0) }
    // Browsing ends 3 s after the crown's last turn.
    LaunchedEffect(crownTurns.g()) { kotlinx.coroutines.delay(3000); browsing.value = false }
    // The touch lock (PlaybackHelpers.entry053 / entry054) keeps the screen on while set (ActionDispatcher 19).
    val locked = touchLock.value == true
    val view = androidx.compose.ui.platform.LocalView.current
    Glue { composer -> x0.p_2.c(locked, app.ui.ActionDispatcher(19, view, touchLockState), composer) }
    val crown = remember(pagerState, viewModel, scope) {
        MusicScreenContent(pagerState, viewModel as PlayerViewModel, bridge.Coroutines.scope(scope) as ua.u_2, touchLockState,
            browsingState, crownTurns, z.q_2(listState))
    }
    val focus = remember { androidx.compose.ui.focus.FocusRequester() }
    LaunchedEffect(focus) { focus.requestFocus() }
    // A vertical fling turns the volume too (DefaultTask 23 reads the fling's speed: up raises it, down lowers it).
    val flingSpeed = remember { x0.a1_2(0f) }
    val fling = androidx.compose.foundation.gestures.rememberDraggableState { }
    val content = HomePagerContent(align == "center", z.q_2(listState), lines, viewModel, track,
        if (browsing.value == true) centred else current, current, true, fade,
        fontSize, offset, browsingState, translation, original, true, positionState, durationState, playingState, liked,
        likeState, playlistState, quality, qualityState, ui.source ?: "qq", sourceState, fn0(onQueue))
    Box(Modifier.fillMaxSize()) {
        HorizontalPager(pager, Modifier.fillMaxSize()
            .onRotaryScrollEvent { crown.b(j2.e_2(it)) as Boolean }
            .draggable(fling, androidx.compose.foundation.gestures.Orientation.Vertical, enabled = !locked, onDragStopped = { speed ->
                flingSpeed.h(speed)
                app.ui.DefaultTask(23, viewModel, flingSpeed).a()
            })
            .focusRequester(focus)
            .focusable()
            .then(if (locked) Modifier.clearAndSetSemantics { } else Modifier), userScrollEnabled = !locked) { page ->
            val pagerScope = b0.z_2(this)
            Glue { composer -> content.o(pagerScope, page, composer, 0) }
        }
        // While locked the player's touch controls do nothing: a cover takes every touch, and only the lock answers.
        if (locked) Box(Modifier.matchParentSize().pointerInput(Unit) {
            awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } }
        })
        IconButton(onClick = { touchLock.value = !locked }, Modifier.align(Alignment.TopCenter)) {
            Glue { composer -> (if (locked) PlaybackHelpers.entry054 else PlaybackHelpers.entry053).invoke(composer, 0) }
        }
    }
    if (playlistSheet.value) {
        val dismiss = remember(playlistSheet) { fn0 { playlistSheet.value = false } }
        AlertDialog(
            onDismissRequest = { playlistSheet.value = false },
            confirmButton = { Glue { composer -> PlaceholderContent(1, dismiss).invoke(composer, 0) } },
            title = { Text("添加到歌单") },
            text = { Glue { composer -> ComposeActionLambda(ArrayList(ownedPlaylists), track, viewModel, dismiss, 6).invoke(composer, 0) } },
        )
    }
    if (qualitySheet.value) {
        val dismiss = remember(qualitySheet) { fn0 { qualitySheet.value = false } }
        AlertDialog(
            onDismissRequest = { qualitySheet.value = false },
            confirmButton = { Glue { composer -> PlaceholderContent(0, dismiss).invoke(composer, 0) } },
            title = { Glue { composer -> TrackPanelLambda(track, 3).g(composer, 0) } },
            text = {
                Column {
                    Glue { composer ->
                        QualityOptionsContent(note.orEmpty(), ui.qualityInfo, viewModel, dismiss, quality, viewModel.currentQuality)
                            .g(composer, 0)
                    }
                }
            },
        )
    }
    if (sourceSheet.value) {
        val dismiss = remember(sourceSheet) { fn0 { sourceSheet.value = false } }
        val selected = rememberFacade(remember { mutableStateOf<Any?>(ui.source) })
        // The title names the stored source by its label (SourceRefreshRow 0 shows uiState.source, blank: 选择歌曲来源).
        val titled = ui.copy(source = ui.source?.takeIf { it.isNotBlank() }?.let { PlayerUi.sourceLabel(it) }.orEmpty())
        AlertDialog(
            onDismissRequest = { sourceSheet.value = false },
            confirmButton = { Glue { composer -> PlaceholderContent(2, dismiss).invoke(composer, 0) } },
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Glue { composer -> SourceRefreshRow(titled, 0).g(composer, 0) }
                    Glue { composer -> SourceRefreshRow(ui, 1).g(composer, 0) }
                }
            },
            text = {
                Column {
                    Glue { composer ->
                        ComposeActionLambda(LinkedHashMap(listOf("qq", "offline").associateWith { PlayerUi.sourceLabel(it) }),
                            selected, viewModel, sourceState, 9).invoke(composer, 0)
                    }
                }
            },
        )
    }
}

/**
 * The no-headphone notice (ContinuePlaybackAction 0, over every screen): when a play was parked because no
 * headphones are connected, offers to continue on the speaker (ContinuePlaybackAction 1, 继续外放) or to open
 * the Bluetooth settings (LambdaDispatch 8); title and text are the code's entries 005 and 006.
 */
@Composable
internal fun HeadphoneNotice(viewModel: AppViewModel) {
    viewModel.uiState.collectAsState().value.pendingTrack ?: return
    val context = androidx.compose.ui.platform.LocalContext.current
    AlertDialog(
        onDismissRequest = { viewModel.dismissPending() },
        title = { Glue { composer -> PlaybackHelpers.entry005.invoke(composer, 0) } },
        text = { Glue { composer -> PlaybackHelpers.entry006.invoke(composer, 0) } },
        confirmButton = { Glue { composer -> ContinuePlaybackAction(viewModel).invoke(composer, 0) } },
        dismissButton = { Glue { composer -> app.lambda.LambdaDispatch(8, context).g(composer, 0) } },
    )
}

/** The app's dark theme. */
@Composable
internal fun NoticeTheme() {
    MaterialTheme(colorScheme = darkColorScheme(primary = Color(ACCENT), secondary = Color(ACCENT), background = Color.Black)) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("本应用是非官方的 QQ 音乐手表客户端，仅供个人学习交流使用。", color = Color.LightGray, fontSize = 12.sp)
        }
    }
}

/** One lyric line: the code's LyricRenderContent inside a BoxWithConstraints. */
@Composable
internal fun LyricLine(text: String, modifier: Any?, fontSize: Float, color: Long, weight: Any?, progress: Float?,
                       highlighted: Boolean, centered: Boolean, scale: Float) {
    val density = LocalDensity.current
    val fontWeight = weight as? font.TextWeight ?: c3.k_2.j
    BoxWithConstraints(bridge.Ui.orEmpty(modifier), contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart) {
        val scope = x.p_2.wrap(this, density)
        Glue { composer -> LyricRenderContent(text, fontSize, fontWeight, progress, highlighted, scale, color).invoke(scope, composer, 0) }
    }
}
