package com.lansaren.qmusicwatch

import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.playback.PlaybackService
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import launcher.StandIns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** Player features (audio quality, lyrics, sleep timer) through MainActivity, with the stand-ins on localhost. */
@RunWith(RobolectricTestRunner::class)
class PlayerFeaturesJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Account 10001 holds a music membership (the stand-in's own switch; off unless a test sets it). */
    private val member = object : ExternalResource() {
        override fun before() = StandIns.qqMusic.setMembership("10001", true)
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(member).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()
    private var service: ServiceController<PlaybackService>? = null

    @After
    fun stopService() {
        service?.destroy()
    }

    private fun controller() = app.playbackController().getController()?.real()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun described(text: String) = compose.onAllNodes(hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits (the device starting the requested playback service) until [done]. */
    private fun await(timeout: Long = 30_000, done: () -> Boolean) = compose.waitUntil(timeout) {
        if (service == null) shadowOf(app).nextStartedService?.let { service = Robolectric.buildService(PlaybackService::class.java, it).create() }
        SystemClock.sleep(20)
        Thread.sleep(5)
        // As PlaybackJobsTest's wait: the activity's view model is read on each round.
        ViewModelProvider(compose.activity)[PlayerViewModel::class.java].uiState.value
        done()
    }

    /** The URI the controller plays once it plays [id]. */
    private fun playingUri(id: String): String? = controller()?.takeIf { it.currentMediaItem?.mediaId == id && it.isPlaying }
        ?.currentMediaItem?.localConfiguration?.uri?.toString()

    /** Plays 晴天 from the home page, a headset being the output; back from the player its start opens (自动进入播放器). */
    private fun playQingtian() {
        connectHeadset()
        await { compose.shows("晴天") }
        compose.onAllNodesWithText("晴天", useUnmergedTree = true)[0].performClick() // the title, not the row's buttons
        await(45_000) { playingUri("001Qu4I30eVFYb") != null }
        await(10_000) { described("歌曲封面") }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
    }

    /** Plays 晴天 and opens the player through the now-playing bar. */
    private fun playQingtianInThePlayer() {
        // The stand-in's songs last a second: repeating one keeps 晴天 the playing song until the player is open.
        ViewModelProvider(compose.activity)[PlayerViewModel::class.java].applyOption("repeat_one")
        playQingtian()
        compose.openMinePage()
        await(10_000) { runCatching { compose.onNode(isList).performScrollToNode(hasText("正在播放：晴天")) }.isSuccess }
        compose.onNodeWithText("正在播放：晴天").performClick()
        await(10_000) { described("歌曲封面") }
    }

    /** A member picks HQ on the player: the playing song switches to the HQ stream in place and HQ becomes the default. */
    @Test
    fun aMemberSwitchesThePlayingSongToHq() {
        playQingtianInThePlayer()
        assertTrue(playingUri("001Qu4I30eVFYb")!!.contains("/M500001Qu4I30eVFYb.mp3?"))
        compose.onNode(hasContentDescription("标准")).performClick()
        compose.onNodeWithText("HQ 高品质").performClick()
        await { playingUri("001Qu4I30eVFYb")?.contains("/M800001Qu4I30eVFYb.mp3?") == true }
        await(10_000) { described("HQ") }
        assertEquals("hq", runBlocking { app.settings().setting<String>(0).first() })
    }

    /**
     * With SQ the default, a member plays 小路, which has no SQ, in HQ: the quality button names HQ, and its sheet
     * gives the fallback note and marks HQ 正在播放.
     */
    @Test
    fun aSongWithoutTheDefaultQualityPlaysInHqWithANote() {
        compose.onNode(hasContentDescription("设置")).performClick()
        compose.onNodeWithText("播放与缓存").performClick()
        compose.onNodeWithText("默认音质").performClick()
        // The choice is offered once the membership has loaded.
        await(10_000) { runCatching { compose.onNodeWithText("SQ 无损品质").performClick() }; runBlocking { app.settings().setting<String>(0).first() } == "sq" }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        ViewModelProvider(compose.activity)[PlayerViewModel::class.java].applyOption("repeat_one")
        connectHeadset()
        await { compose.shows("小路") }
        compose.onAllNodesWithText("小路", useUnmergedTree = true)[0].performClick()
        await(45_000) { playingUri("004De9jS3wDHae")?.contains("/M800004De9jS3wDHae.mp3?") == true }
        // As it starts the player opens (自动进入播放器, on by default).
        await(10_000) { described("HQ") }
        compose.onNode(hasContentDescription("HQ")).performClick()
        await(10_000) { compose.onAllNodesWithText("SQ 无损品质不可用", substring = true).fetchSemanticsNodes().isNotEmpty() && shown("正在播放") }
    }

    private fun timerShown() = compose.onAllNodesWithText("剩余 ", substring = true).fetchSemanticsNodes().isNotEmpty()

    /** A 15-minute sleep timer counts down on Robolectric's clock, fades the volume in its last 10 s and pauses; a new one can be cancelled. */
    @Test
    fun theSleepTimerFadesOutAndPausesPlayback() {
        playQingtian()
        compose.onNode(hasContentDescription("设置")).performClick()
        compose.onNodeWithText("播放与缓存").performClick()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("15 分钟"))
        compose.onNodeWithText("15 分钟").performClick()
        val remaining = { app.playbackController().remaining.value }
        await(5_000) { remaining() in 890..900 && timerShown() }
        val main = shadowOf(Looper.getMainLooper())
        // Robolectric's clock runs the countdown (one idleFor may leave a few of its seconds to the next).
        repeat(5) { if (remaining() > 5) main.idleFor(Duration.ofSeconds(remaining() - 5)) }
        // The last 10 s fade the volume down (remaining / 10).
        await(5_000) { remaining() in 1..9 && controller()!!.volume < 1f }
        repeat(5) { if (remaining() > 0) main.idleFor(Duration.ofSeconds(remaining() + 1)) }
        await(5_000) { !controller()!!.playWhenReady && controller()!!.volume == 1f && remaining() == 0L && !timerShown() }

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("30 分钟"))
        compose.onNodeWithText("30 分钟").performClick()
        await(5_000) { remaining() in 1790..1800 && timerShown() }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("取消"))
        compose.onNodeWithText("取消").performClick()
        await(5_000) { remaining() == 0L && !timerShown() }
        main.idleFor(Duration.ofMinutes(31))
        assertEquals(0L, remaining())
    }

    /** A swipe left on the player shows the timed lyrics with their translation; a tapped line is sought to. */
    @Test
    fun theLyricsPageShowsTheTimedLinesAndATappedLineIsSoughtTo() {
        playQingtianInThePlayer()
        compose.onNode(hasContentDescription("暂停")).performClick()
        await(10_000) { !controller()!!.isPlaying && controller()!!.currentPosition > 0L }
        compose.onNodeWithText("晴天乐队").performTouchInput { swipeLeft() }
        await(10_000) { shown("从出生那年就飘着") && shown("The little yellow flower of the story") }
        // The first line starts at 0 s (the stand-in's songs last one second); the lyrics page follows the player page.
        compose.onAllNodesWithText("晴天").onLast().performClick()
        await(10_000) { controller()!!.currentPosition == 0L }
    }

    /** Lyrics that finish loading after another song became the current one are not shown for that song. */
    @Test
    fun lyricsOfASongThatIsNoLongerCurrentAreDropped() {
        val vm = ViewModelProvider(compose.activity)[PlayerViewModel::class.java]
        await { vm.uiState.value.home?.daily.orEmpty().size > 1 }
        val daily = vm.uiState.value.home!!.daily
        val jobs = compose.runOnUiThread {
            vm.uiState.update { it.copy(currentTrack = daily.first { it.id == "001Qu4I30eVFYb" }) }
            // The lyrics page's load and 重新加载 for 晴天, then another song starts while both still load.
            listOf(vm.loadLyrics(), vm.reloadLyrics()).also {
                vm.uiState.update { it.copy(currentTrack = daily.first { it.id != "001Qu4I30eVFYb" }, lyrics = emptyList()) }
            }
        }
        await(10_000) { jobs.all { it.isCompleted } }
        assertFalse(vm.uiState.value.lyrics.any { (it as o9.LyricLine).text == "故事的小黄花" })
    }
}
