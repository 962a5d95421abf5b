package com.lansaren.qmusicwatch

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.model.PlaybackSnapshot
import com.lansaren.qmusicwatch.playback.PlaybackService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import launcher.StandIns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** Playback control jobs through MainActivity and the playback service, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PlaybackControlJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()
    private var service: ServiceController<PlaybackService>? = null

    // The daily songs of the stand-in, in queue order: 晴天, 小路, 冬夜 (each one second long).
    private val qingtian = "001Qu4I30eVFYb"
    private val xiaolu = "004De9jS3wDHae"
    private val dongye = "006Fg1lU5yFJcg"

    @After
    fun stopService() {
        service?.destroy()
    }

    /** The device's part: starts the playback service the app asked for. */
    private fun startRequestedService() {
        if (service != null) return
        val intent = shadowOf(app).nextStartedService ?: return
        service = Robolectric.buildService(PlaybackService::class.java, intent).create()
    }

    /** The device's part: a media button (headset or watch key) pressed outside the app reaches the playback service. */
    private fun mediaButton(keyCode: Int) {
        val press = Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        service!!.withIntent(press).startCommand(0, 1)
    }

    /** The device's part: the headset goes, and the system tells the apps that audio is about to become noisy. */
    private fun unplugHeadset() {
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }

    private fun controller() = app.playbackController().getController()?.real()
    private fun viewModel() = ViewModelProvider(compose.activity)[PlayerViewModel::class.java]
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun described(text: String) = compose.onAllNodes(hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /** Lets real time and the device's clock go on alike (the player's threads run in real time) and runs the main thread's work. */
    private fun pace() {
        Thread.sleep(20)
        SystemClock.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits until the player plays [id]; returns its position then. */
    private fun waitPlaying(id: String, timeout: Long = 45_000): Long {
        var position = 0L
        compose.waitUntil(timeout) {
            startRequestedService()
            pace()
            val c = controller()
            (c != null && c.currentMediaItem?.mediaId == id && c.isPlaying).also { if (it) position = c!!.currentPosition }
        }
        return position
    }

    private fun waitPaused(id: String) = compose.waitUntil(5_000) {
        pace()
        val c = controller()
        c?.let { !it.playWhenReady && it.currentMediaItem?.mediaId == id } == true
    }

    /** Taps the daily song [title] on the home page, and goes back from the player its start opens (自动进入播放器). */
    private fun tapDailySong(title: String) {
        connectHeadset()
        compose.waitUntil(15_000) { startRequestedService(); compose.shows(title) }
        compose.onAllNodesWithText(title, useUnmergedTree = true)[0].performClick() // the title, not the row's buttons
        compose.waitUntil(45_000) { startRequestedService(); pace(); described("歌曲封面") }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
    }

    private fun scrollTo(text: String) = compose.onNode(isList).performScrollToNode(hasText(text))

    /** Media buttons from outside the app pause, skip and resume; unplugging the headset pauses. */
    @Test
    fun mediaButtonsAndHeadsetUnplugControlPlayback() {
        tapDailySong("晴天")
        waitPlaying(qingtian)
        mediaButton(KeyEvent.KEYCODE_MEDIA_PAUSE)
        waitPaused(qingtian)
        // Next: the service plays the next song of the saved queue, and the app follows it.
        mediaButton(KeyEvent.KEYCODE_MEDIA_NEXT)
        waitPlaying(xiaolu)
        // The headset is unplugged: the audio would come out of the watch's speaker.
        unplugHeadset()
        waitPaused(xiaolu)
        compose.waitUntil(10_000) { viewModel().uiState.value.currentTrack?.id == xiaolu }
        compose.openMinePage()
        compose.waitUntil(10_000) { pace(); runCatching { scrollTo("正在播放：小路") }.isSuccess }
        assertEquals("已通过耳机或系统媒体控制切换歌曲", viewModel().uiState.value.message)
        mediaButton(KeyEvent.KEYCODE_MEDIA_PLAY)
        waitPlaying(xiaolu)
    }

    /** The audio host refuses the song's stream; the app fetches the stream again, plays on and says so. */
    @Test
    fun aFailingStreamIsFetchedAgainAndPlaysOn() {
        StandIns.qqMusic.refuseNextStreamKey(qingtian)
        tapDailySong("晴天")
        waitPlaying(qingtian)
        compose.waitUntil(10_000) { viewModel().uiState.value.message?.startsWith("已从 0:00 自动恢复播放") == true }
        // The app's status line, in the content and network settings.
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText("内容与网络").performClick()
        scrollTo("已从 0:00 自动恢复播放")
    }

    /** The queue, the song and where it was paused are saved; a new start of the app plays on from there. */
    @Test
    fun aNewStartOfTheAppResumesTheLastSession() {
        // The stand-in's songs last a second: repeating one keeps 晴天 the playing song until it is paused.
        viewModel().applyOption("repeat_one")
        tapDailySong("晴天")
        waitPlaying(qingtian)
        compose.openMinePage()
        compose.waitUntil(15_000) { pace(); runCatching { scrollTo("正在播放：晴天") }.isSuccess }
        compose.onNodeWithText("正在播放：晴天").performClick()
        compose.waitUntil(10_000) { described("暂停") }
        // Paused halfway through the song, so the saved position stands clear of a new start's first moments.
        compose.waitUntil(10_000) { pace(); controller()?.let { it.isPlaying && it.currentMediaItem?.mediaId == qingtian && it.currentPosition in 400L..800L } == true }
        compose.onNode(hasContentDescription("暂停")).performClick()
        waitPaused(qingtian)
        val json = Json { ignoreUnknownKeys = true }
        lateinit var saved: PlaybackSnapshot
        compose.waitUntil(15_000) {
            pace()
            val raw = runBlocking { app.settings().snapshotJson.first() }
            saved = runCatching { json.decodeFromString(PlaybackSnapshot.serializer(), raw) }.getOrNull() ?: return@waitUntil false
            saved.positionMs > 0L
        }
        assertEquals(qingtian, saved.track?.id)
        assertEquals(listOf(qingtian, xiaolu, dongye), saved.queue.map { it.id })

        // The app ends (activity, view model and playback service) and is started again.
        service?.destroy()
        service = null
        shadowOf(app).clearStartedServices()
        compose.activityRule.scenario.close()
        val restarted = ActivityScenario.launch(MainActivity::class.java)
        // The restored song is offered (the now-playing bar), with the queue it was played from.
        compose.openMinePage()
        compose.waitUntil(15_000) { startRequestedService(); pace(); runCatching { scrollTo("正在播放：晴天") }.isSuccess }
        restarted.onActivity { assertEquals(saved.queue, ViewModelProvider(it)[PlayerViewModel::class.java].queue.value) }
        compose.onNodeWithText("正在播放：晴天").performClick()
        compose.waitUntil(10_000) { described("播放") }
        compose.onNode(hasContentDescription("播放")).performClick()
        var position = waitPlaying(qingtian)
        // The app starts the song, then seeks to the saved position: the first reading may come before the seek lands.
        runCatching { compose.waitUntil(300) { pace(); position = controller()!!.currentPosition; position >= saved.positionMs } }
        assertTrue("resumed at $position, paused at ${saved.positionMs}", position >= saved.positionMs)
    }

    /** The play order set in the settings decides what plays when a song ends (loop_all: the first after the last). */
    @Test
    fun thePlayOrderDecidesWhatPlaysNext() {
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText("播放与缓存").performClick()
        scrollTo("顺序播放")
        compose.onNodeWithText("切换").performClick()
        compose.waitUntil(5_000) { shown("单曲循环") }
        compose.onNodeWithText("切换").performClick()
        compose.waitUntil(5_000) { shown("列表循环") }
        assertEquals("loop_all", runBlocking { app.settings().setting<String>(16).first() })
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // 冬夜 is the last of the queue; when it ends, the list starts again.
        tapDailySong("冬夜")
        waitPlaying(dongye)
        waitPlaying(qingtian, 10_000)
    }
}
