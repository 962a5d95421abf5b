package com.lansaren.qmusicwatch

import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performRotaryScrollInput
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeUp
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.playback.PlaybackService
import kotlinx.coroutines.runBlocking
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

/** Playback jobs through MainActivity, with the stand-ins on localhost. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()
    private var service: ServiceController<PlaybackService>? = null

    @After
    fun stopService() {
        service?.destroy()
    }

    /** The device's part: starts the playback service the app asked for. */
    private fun startRequestedService(): Boolean {
        if (service != null) return true
        val intent = shadowOf(app).nextStartedService ?: return false
        service = Robolectric.buildService(PlaybackService::class.java, intent).create()
        return true
    }

    private fun viewModel() = ViewModelProvider(compose.activity)[PlayerViewModel::class.java]

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String, timeout: Long = 15_000) = compose.waitUntil(timeout) { startRequestedService(); shown(text) }

    /** Waits until the controller of the playback service plays [id]; returns the item's URI. */
    private fun waitPlaying(id: String): String {
        var uri = ""
        compose.waitUntil(45_000) {
            startRequestedService()
            val vm = viewModel()
            val c = app.playbackController().getController()?.real()
            if (System.getProperty("pb.debug") != null) println("DBG service=$service ctl=$c item=${c?.currentMediaItem?.mediaId} state=${c?.playbackState} playing=${c?.isPlaying} msg=${vm.uiState.value.message} cur=${vm.uiState.value.currentTrack?.id} pending=${vm.uiState.value.pendingTrack?.id}")
            Thread.sleep(5)
            SystemClock.sleep(20)
            val controller = app.playbackController().getController()?.real()
            if (controller != null && controller.currentMediaItem?.mediaId == id && controller.isPlaying) {
                uri = controller.currentMediaItem?.localConfiguration?.uri?.toString()
                    ?: controller.currentMediaItem?.requestMetadata?.mediaUri?.toString().orEmpty()
                true
            } else false
        }
        return uri
    }

    private fun described(text: String) = compose.onAllNodes(hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /** Plays the first daily song from the home page; as it starts the player opens (自动进入播放器, on by default). */
    private fun playFirstDailySongAndOpenThePlayer(): String {
        connectHeadset()
        // The stand-in's songs last a second: repeating one keeps 晴天 the playing song while the test goes on.
        ViewModelProvider(compose.activity)[PlayerViewModel::class.java].applyOption("repeat_one")
        compose.waitUntil(15_000) { startRequestedService(); compose.shows("晴天") }
        compose.onAllNodesWithText("晴天", useUnmergedTree = true)[0].performClick() // the title, not the row's buttons
        val uri = waitPlaying("001Qu4I30eVFYb")
        compose.waitUntil(10_000) { described("歌曲封面") }
        return uri
    }

    @Test
    fun tappingASongPlaysItsStreamAndShowsItInThePlayer() {
        val uri = playFirstDailySongAndOpenThePlayer()
        // The stream of the account's quality (standard: M500) with the key the CGI handed out.
        assertTrue(uri, uri.contains("/M500001Qu4I30eVFYb.mp3?") && uri.contains("vkey="))
        assertTrue(shown("晴天乐队") && shown("晴天"))
        assertTrue(described("暂停") && described("标准"))
        val history = runBlocking { app.database().historyDao().recentPlays("10001") }
        assertEquals("001Qu4I30eVFYb", history.firstOrNull()?.trackId)
    }

    /** A VIP song picked from a list (the search's) plays for a member; membership is the stand-in's, set here. */
    @Test
    fun aMembersVipSongPlaysFromAList() {
        StandIns.qqMusic.setMembership("10001", true)
        connectHeadset()
        waitFor("搜索歌曲、歌单、歌手、专辑")
        compose.onAllNodesWithText("搜索歌曲、歌单、歌手、专辑")[0].performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("会员专享")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("VIP")
        compose.onAllNodesWithText("VIP", useUnmergedTree = true)[0].performClick() // the row's badge
        waitPlaying("003Cd8iR2vCGZd")
    }

    @Test
    fun thePlayerPausesResumesAndSkipsThroughTheQueue() {
        playFirstDailySongAndOpenThePlayer()
        val controller = { app.playbackController().getController()!!.real() }
        // Paused halfway through the one-second song, so a restart from 0:00 reads below where it paused.
        compose.waitUntil(10_000) { SystemClock.sleep(20); controller().isPlaying && controller().currentPosition in 300L..600L }
        compose.onNode(hasContentDescription("暂停")).performClick()
        compose.waitUntil(10_000) { SystemClock.sleep(20); !controller().isPlaying && described("播放") }
        val paused = controller().currentPosition
        compose.onNode(hasContentDescription("播放")).performClick()
        waitPlaying("001Qu4I30eVFYb")
        // 播放 plays on from the paused second.
        assertTrue("resumed at ${controller().currentPosition}, paused at $paused", controller().currentPosition >= paused)
        // The queue is the daily list: 晴天, 小路, 冬夜.
        compose.onNode(hasContentDescription("下一首")).performClick()
        waitPlaying("004De9jS3wDHae")
        compose.waitUntil(10_000) { shown("小路") }
        compose.onNode(hasContentDescription("上一首")).performClick()
        waitPlaying("001Qu4I30eVFYb")
        compose.waitUntil(10_000) { shown("晴天乐队") }
    }

    /**
     * In 顺序播放 下一首 on the last song of the queue plays nothing (only 列表循环 wraps round); 上一首 then plays the
     * song before it. The player of a song the account has not liked shows 喜欢.
     */
    @Test
    fun nextOnTheLastSongInSequentialOrderPlaysNothing() {
        viewModel().applyOption("sequential")
        connectHeadset()
        compose.waitUntil(15_000) { startRequestedService(); compose.shows("冬夜") }
        compose.onAllNodesWithText("冬夜", useUnmergedTree = true)[0].performClick() // the title, not the row's buttons
        waitPlaying("006Fg1lU5yFJcg")
        // As it starts the player opens (自动进入播放器, on by default).
        compose.waitUntil(10_000) { described("歌曲封面") }
        assertTrue(described("喜欢") && !described("已喜欢"))
        val playJob = viewModel().fetchJob
        compose.onNode(hasContentDescription("下一首")).performClick()
        compose.waitForIdle()
        assertTrue("下一首 started a play", playJob === viewModel().fetchJob)
        compose.onNode(hasContentDescription("上一首")).performClick()
        waitPlaying("004De9jS3wDHae")
    }

    /**
     * The crown and a vertical fling turn the music volume on the player page; on the lyrics page the crown
     * scrolls the lyrics instead.
     */
    @Test
    fun theCrownAndAFlingTurnTheVolumeOnThePlayerPage() {
        playFirstDailySongAndOpenThePlayer()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        compose.onRoot().performRotaryScrollInput { rotateToScrollVertically(-40f) }
        compose.waitUntil(5_000) { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 6 }
        compose.onRoot().performRotaryScrollInput { rotateToScrollVertically(40f) }
        compose.waitUntil(5_000) { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 5 }
        compose.onRoot().performTouchInput { swipeUp(startY = height * 0.7f, endY = height * 0.3f) }
        compose.waitUntil(5_000) { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 6 }
        compose.onRoot().performTouchInput { swipeDown(startY = height * 0.3f, endY = height * 0.7f) }
        compose.waitUntil(5_000) { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 5 }
        compose.onNodeWithText("晴天乐队").performTouchInput { swipeLeft() }
        compose.waitUntil(10_000) { !shown("晴天乐队") }
        compose.onRoot().performRotaryScrollInput { rotateToScrollVertically(40f) }
        compose.waitForIdle()
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
