package app.player.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.control.UpdateIdle
import com.lansaren.qmusicwatch.model.UserProfile

// The settings screens (routes settings/playback, settings/display, settings/network,
// settings/about). Each is a LazyColumn whose items the code's own list builders add
// (DiagnosticsLazyList, LazyListBuilder2, the update list of MusicScreenContent, ...).

/** A mutable state as the code holds it (x0.u0_2 and the other mutable-state names), remembered with [state]. */
@Composable
internal fun <T> rememberFacade(state: MutableState<T>): x0.u0_2 =
    remember(state) { bridge.Compose.mutableState(state) as x0.u0_2 }

/** A Function0 handed over by the code, as the renamed Function0 the list builders take. */
internal fun fn0(action: Any?): ia.Function0 = action as? ia.Function0 ?: object : ia.Function0 {
    override fun invoke(): Any? {
        runAction(action)
        return Unit
    }
}

/** A Kotlin Function2 as the renamed Function2 the code takes (ia.Function2, which is also an ia.e_2). */
@Suppress("UNCHECKED_CAST")
internal fun fn2(function: Any): ia.e_2 = function as? ia.Function2 ?: object : ia.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (function as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Hands a LazyColumn to a list builder of the code (a Function1 over the renamed LazyListScope). */
@Composable
internal fun GlueLazyColumn(builder: Any) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 8.dp, vertical = 18.dp)) {
        @Suppress("UNCHECKED_CAST")
        when (builder) {
            is ia.c_2 -> builder.b(z.g_2.wrap(this))
            else -> (builder as Function1<Any?, Any?>).invoke(z.g_2.wrap(this))
        }
    }
}

/**
 * Playback and cache settings (route "settings/playback"): default quality (with its choice
 * sheet), headphone warning, auto-open player, play order, sleep timer, Wi-Fi-only downloads.
 */
@Composable
internal fun PlaybackSettingsScreen(
    viewModel: AppViewModel, quality: String?, profile: UserProfile?, profileLoading: Boolean,
    headphoneWarning: Boolean, autoOpenPlayer: Boolean, playMode: String?, sleepMinutes: Long,
    wifiOnly: Boolean, sleepTimerId: Int?, onBack: Any?,
) {
    val context = LocalContext.current
    val qualitySheet = remember { mutableStateOf(false) }
    // The sleep timer item's "finish the song first" switch and its custom-duration dialog flag.
    val finishSong = remember { mutableStateOf(false) }
    val customDuration = remember { mutableStateOf(false) }
    val qualitySheetState = rememberFacade(qualitySheet)
    val finishSongState = rememberFacade(finishSong)
    val customDurationState = rememberFacade(customDuration)
    val selected = quality ?: "standard"
    val builder = DiagnosticsLazyList(fn0(onBack), profile != null && !profileLoading, profile, qualitySheetState, selected,
        headphoneWarning, viewModel, autoOpenPlayer, playMode ?: "sequential", sleepMinutes, sleepTimerId, finishSongState,
        customDurationState, wifiOnly, context)
    GlueLazyColumn(builder)
    // The custom-time dialog, from the code's pieces: the title 自定义播放时间 (entry074), the minutes field labelled
    // 分钟（1-1440） (entry075), 开始 (SettingsActionContent 1: starts the timer for 1-1440 minutes, then closes) and 取消 (entry073).
    if (customDuration.value) {
        val minutes = remember { mutableStateOf("") }
        val minutesState = rememberFacade(minutes)
        AlertDialog(
            onDismissRequest = { customDuration.value = false },
            title = { PlaybackHelpers.entry074.invoke(currentComposer, 0) },
            text = {
                OutlinedTextField(value = minutes.value, onValueChange = { text -> minutes.value = text }, singleLine = true,
                    label = { PlaybackHelpers.entry075.invoke(currentComposer, 0) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            },
            confirmButton = { Glue { SettingsActionContent(viewModel, customDurationState, minutesState, finishSongState, 1).invoke(it, 0) } },
            dismissButton = {
                TextButton(onClick = { customDuration.value = false }) { PlaybackHelpers.entry073.invoke(bridge.Calls.rowScope(this), currentComposer, 0) }
            },
        )
    }
    if (qualitySheet.value) {
        val options = viewModel.uiState.value.qualityInfo
        Dialog(onDismissRequest = { qualitySheet.value = false }) {
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color(0xFF151515L))
                    .verticalScroll(rememberScrollState()).padding(12.dp),
            ) {
                val dismiss = remember(qualitySheet) { fn0 { qualitySheet.value = false } }
                Glue { composer -> TrackPanelLambda(null, 3).g(composer, 0) }
                Glue { composer ->
                    QualityOptionsContent("", options, viewModel, dismiss, selected, viewModel.currentQuality)
                        .g(composer, 0)
                }
            }
        }
    }
}

/** Display and lyrics settings (route "settings/display"). */
@Composable
internal fun DisplaySettingsScreen(
    viewModel: AppViewModel, lyricAlign: String?, pureBlack: Boolean, lowPowerPlayer: Boolean, lyricOffset: Long,
    lyricSize: String?, lyricAnimation: String?, showOriginal: Boolean, showTranslation: Boolean, onBack: Any?,
) {
    GlueLazyColumn(
        LazyListBuilder2(fn0(onBack), pureBlack, viewModel as PlayerViewModel, lowPowerPlayer, showOriginal, showTranslation,
            lyricOffset, lyricAlign ?: "center", lyricSize ?: "medium", lyricAnimation ?: "fade")
    )
}

/**
 * Content and network settings (route "settings/network"): the code's LazyColumnContent adds the items
 * (daily-recommend count, the account card, the service status with the announcements, diagnostics and
 * logs, log-out); this hands it the context, the consent dialog's state and the log file's launcher.
 */
@Composable
internal fun NetworkSettingsHost(
    viewModel: AppViewModel, dailyCount: Int, state: LibraryState, openAnnouncements: Any?, accountAction: Any?, onBack: Any?,
) {
    val context = LocalContext.current
    val diagnosticsMenu = remember { mutableStateOf(false) }
    val menuState = rememberFacade(diagnosticsMenu) as runtime.MutableState
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain"),
        NavRestoreFunction(0, context)::invoke)
    val logLauncher = remember(launcher) { activity.ResultLauncher(launcher) }
    GlueLazyColumn(LazyColumnContent(viewModel, state, fn0(onBack), dailyCount, fn0(accountAction), fn0(openAnnouncements),
        menuState, context, logLauncher))
    if (diagnosticsMenu.value) DiagnosticsConsentDialog(viewModel, menuState)
}

/**
 * The consent the diagnostics upload button (DiagnosticsGroupContent's StateSetter 5) opens: title and text are
 * the code's shared lambdas 087 and 088, 提交 (085) runs ActionHandler 2 (closes it and submits), 取消 (086) closes it.
 */
@Composable
private fun DiagnosticsConsentDialog(viewModel: AppViewModel, shown: x0.u0_2) {
    val submit = remember(viewModel, shown) { ActionHandler(viewModel, shown, 2) }
    val close = { shown.setValue(false) }
    AlertDialog(
        onDismissRequest = close,
        title = { PlaybackHelpers.entry087.invoke(currentComposer, 0) },
        text = { PlaybackHelpers.entry088.invoke(currentComposer, 0) },
        confirmButton = { TextButton(onClick = { submit.a() }) { PlaybackHelpers.entry085.invoke(bridge.Calls.rowScope(this), currentComposer, 0) } },
        dismissButton = { TextButton(onClick = close) { PlaybackHelpers.entry086.invoke(bridge.Calls.rowScope(this), currentComposer, 0) } },
    )
}

/**
 * About and app update (route "settings/about"): the update list of MusicScreenContent, with the
 * install step (ComposeActionLambda 2) and the activity starter (ComposeLambda 10) it hands on to.
 */
@Composable
internal fun AboutScreen(viewModel: AppViewModel, release: Any?, onBack: Any?) {
    val context = LocalContext.current
    val error = remember { mutableStateOf<String?>(null) }
    val needsPermission = remember { mutableStateOf(false) }
    val errorState = rememberFacade(error)
    val permissionState = rememberFacade(needsPermission)
    val startActivity = remember(context, errorState) { fn2(app.ui.ComposeLambda(10, context, errorState)) }
    val install = remember(context, viewModel, permissionState) {
        ComposeActionLambda(context, startActivity, viewModel, permissionState, 2)
    }
    val state = release as? app.control.ReleaseState ?: UpdateIdle
    GlueLazyColumn(
        MusicScreenContent(state, fn0(onBack), viewModel as PlayerViewModel, install, permissionState, errorState, startActivity)
    )
}

/**
 * The ready update's install item of the About list (the code's b0.o_2 kind 7): a button that hands the
 * verified APK's path and its release to [install] (ComposeActionLambda 2: permission, then the installer).
 */
object UpdateReadyItem {
    @JvmStatic
    fun show(install: Any?, ready: app.control.UpdateReady, composer: Any?) = host(composer) {
        @Suppress("UNCHECKED_CAST")
        val onInstall = install as Function2<Any?, Any?, Any?>
        androidx.compose.material3.Button(onClick = { onInstall(ready.release, ready.apkPath) }, modifier = Modifier.fillMaxWidth()) {
            PlaybackHelpers.entry109.invoke(bridge.Calls.rowScope(this), currentComposer, 0)
        }
    }
}

/**
 * The settings hub (route "settings"): the code's list builder (ActionDispatcher 18: the header with
 * back, then the sections playback, display, content and network with the announcements, about).
 */
object SettingsHub {
    @JvmStatic
    fun show(nav: y6.r_2, composer: Any?) = host(composer) {
        val back = remember(nav) { NavigateAction(nav, 14) }
        GlueLazyColumn(app.ui.ActionDispatcher(18, back, nav))
    }
}
