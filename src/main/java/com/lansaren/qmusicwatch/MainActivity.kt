package com.lansaren.qmusicwatch

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.player.ui.ACCENT
import app.player.ui.ContinuePlaybackAction
import app.player.ui.PlaybackHelpers
import app.player.ui.PlayerPanelContent
import app.player.ui.PlayerViewModel
import app.settings.CacheEntry
import app.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The launcher: shows the app's navigation graph (PlayerPanelContent hosting AppNavGraph) over the one view model. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory of this activity's own application: lifecycle's shared AndroidViewModelFactory keeps the
        // first application it saw, which under a host that makes one application per test (Robolectric) is stale.
        val viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[PlayerViewModel::class.java]
        setContent { App(viewModel) }
    }
}

/**
 * Collects the view model's flows and the settings the routes read into the states PlayerPanelContent takes
 * (in its parameter order; the comments give AppNavGraph's names and what the routes read), in the app's dark theme.
 */
@Composable
private fun App(vm: PlayerViewModel) {
    val settings = vm.app.settings()
    val navController = rememberNavController()
    // 自动进入播放器: a song the user picked has started, so the player opens.
    LaunchedEffect(vm, navController) { vm.openPlayer.collect { navController.navigate("player") { launchSingleTop = true } } }
    val nav = remember(navController) { bridge.Nav.controller(navController) }
    val pureBlack = vm.pureBlack.state()
    val content = PlayerPanelContent(
        nav,
        vm.uiState.state(),                         // sessionState: PlayerState
        vm,
        settings.state(7, 5),                       // searchState: daily-recommend count (home, network settings)
        settings.state(8, emptyList<String>()),     // libraryState: search history
        downloadsState(vm, navController),          // downloadState: download rows
        vm.playMode.state(),                        // playerState: play order
        settings.state(1, "left"),                  // playbackSettings: lyric alignment
        pureBlack,                                  // displaySettings: AMOLED black
        vm.lowPowerPlayer.state(),                  // networkSettings: low-power player
        settings.state(20, 0L),                     // queueState: lyric offset (ms)
        settings.state(17, "normal"),               // detailState: lyric size
        settings.state(21, "soft"),                 // recentState: lyric fade
        settings.state(11, true),                   // aboutState: show translated lyrics
        vm.preferredQuality.state(),                // libraryFilter: default quality
        vm.queue.state(),                           // queueFilter: the play queue
        vm.currentIndex.state(),                    // queueItems: index of the current track
        vm.queueLoading.state(),                    // settingsSection: queue loading
        settings.state(19, true),                   // homeState: show original lyrics
        vm.duckingSetting.state(),                  // volumeState: headphone warning
        vm.autoOpenPlayer.state(),                  // accountState: open the player after picking a song
        vm.player.remaining.state(),                // sleepTimerState: sleep timer seconds left
        vm.wifiOnlyDownload.state(),                // alarmState: download on Wi-Fi only
        settings.state<Int?>(5, null),              // equalizerState: custom sleep-timer minutes
        settings.state(14, emptySet<String>()),     // announcementsState: read announcement ids
    )
    val background = if (pureBlack.value == true) Color.Black else Color(0xFF121212)
    MaterialTheme(colorScheme = darkColorScheme(primary = Color(ACCENT), secondary = Color(ACCENT), background = background,
        surface = background)) {
        Scaffold(containerColor = background) { padding ->
            bridge.Compose.call(currentComposer) { content.e(x.c1_2(padding), it, 0) }
        }
        FirstRunNotice(vm)
        bridge.Compose.call(currentComposer) { ContinuePlaybackAction(vm, 0).invoke(it, 0) }
    }
}

/**
 * The first-run notice: the disclaimer (title and text are the code's shared lambdas 008 and 009) until
 * "我知道了" (ComposeLambda 16, which stores "accepted" and hides it) is pressed once.
 */
@Composable
private fun FirstRunNotice(vm: PlayerViewModel) {
    val showing = remember { mutableStateOf(!vm.disclaimerAccepted) }
    if (!showing.value) return
    val state = remember(showing) { bridge.Compose.mutableState(showing) }
    val preferences = vm.accountPrefs
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { bridge.Compose.call(currentComposer) { app.ui.ComposeLambda(16, preferences, state).invoke(it, 0) } },
        title = { PlaybackHelpers.entry008.invoke(currentComposer, 0) },
        text = { PlaybackHelpers.entry009.invoke(currentComposer, 0) },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}

/** The flow as the code's state type: the real state collectAsState keeps (a MutableState), wrapped once. */
@Composable
private fun <T> Flow<T>.state(initial: T): x0.u0_2 {
    val real = collectAsState(initial)
    return remember(real) { bridge.Compose.mutableState(real as MutableState<*>) }
}

@Composable
private fun <T> StateFlow<T>.state(): x0.u0_2 = state(value)

/** One setting (SettingsRepository.setting case) as a state, [initial] until the store is read. */
@Composable
private fun <T> SettingsRepository.state(case: Int, initial: T): x0.u0_2 =
    remember(this, case) { setting<T>(case) }.state(initial)

/** The downloads table (every account's rows), read when the route changes and every second while "downloads" shows. */
@Composable
private fun downloadsState(vm: PlayerViewModel, navController: NavHostController): x0.u0_2 {
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    val dao = vm.app.database().cacheDao()
    val real = produceState(emptyList<CacheEntry>(), route) {
        do {
            value = withContext(Dispatchers.IO) { dao.entries(null) }
            delay(1000)
        } while (route == "downloads")
    }
    return remember(real) { bridge.Compose.mutableState(real as MutableState<*>) }
}
