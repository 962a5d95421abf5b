package com.lansaren.qmusicwatch

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.playback.PlaybackService
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.StandIns
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.AudioDeviceInfoBuilder

/** Player features (J19 audio quality, J20 lyrics, J21 sleep timer) through MainActivity, with the stand-ins on localhost. */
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
        if (System.getProperty("pb.debug") != null) { val c = controller(); val vm = androidx.lifecycle.ViewModelProvider(compose.activity)[PlayerViewModel::class.java]; println("DBG svc=$service item=${c?.currentMediaItem?.mediaId} uri=${c?.currentMediaItem?.localConfiguration?.uri} playing=${c?.isPlaying} state=${c?.playbackState} msg=${vm.uiState.value.message} cur=${vm.uiState.value.currentTrack?.id} pending=${vm.uiState.value.pendingTrack?.id} pos=${c?.currentPosition} sel=${compose.onAllNodes(isSelected()).fetchSemanticsNodes().size} s2=${sung("故事的小黄花")} s3=${sung("从出生那年就飘着")} vol=${c?.volume} pwr=${c?.playWhenReady} rem=${app.playbackController().remaining.value} dur=${c?.duration} err=${c?.playerError?.errorCodeName}:${c?.playerError?.cause}") }
        done()
    }

    /** The URI the controller plays once it plays [id]. */
    private fun playingUri(id: String): String? = controller()?.takeIf { it.currentMediaItem?.mediaId == id && it.isPlaying }
        ?.currentMediaItem?.localConfiguration?.uri?.toString()

    /** Plays 晴天 from the home page, a headset being the output. */
    private fun playQingtian() {
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audio).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()))
        await { shown("晴天") }
        compose.onAllNodesWithText("晴天")[0].performClick()
        await(45_000) { playingUri("001Qu4I30eVFYb") != null }
        // Under Robolectric's audio output the first item of a fresh player may run through at once: then it is tapped again.
        await(5_000) { controller()!!.currentPosition > 200 || playingUri("001Qu4I30eVFYb") == null }
        if (playingUri("001Qu4I30eVFYb") == null) {
            compose.onAllNodesWithText("晴天")[0].performClick()
            await(45_000) { playingUri("001Qu4I30eVFYb") != null }
        }
    }

    /** Plays 晴天 and opens the player through the now-playing bar. */
    private fun playQingtianInThePlayer() {
        playQingtian()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("正在播放：晴天"))
        compose.onNodeWithText("正在播放：晴天").performClick()
        await(10_000) { described("歌曲封面") }
    }

    /** J19: a member picks HQ on the player: the playing song switches to the HQ stream in place and HQ becomes the default. */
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

    private fun timerShown() = compose.onAllNodesWithText("剩余 ", substring = true).fetchSemanticsNodes().isNotEmpty()

    /** J21: a 15-minute sleep timer counts down on Robolectric's clock, fades the volume in its last 10 s and pauses; a new one can be cancelled. */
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
        main.idleFor(Duration.ofSeconds(remaining() - 5))
        // The last 10 s fade the volume down to 0 (remaining / 10).
        await(5_000) { remaining() in 1..9 && abs(controller()!!.volume - remaining() / 10f) < 0.15f }
        main.idleFor(Duration.ofSeconds(15))
        await(5_000) { !controller()!!.playWhenReady && controller()!!.volume == 1f && remaining() == 0L && !timerShown() }

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("30 分钟"))
        compose.onNodeWithText("30 分钟").performClick()
        await(5_000) { remaining() in 1790..1800 && timerShown() }
        compose.onNodeWithText("取消").performClick()
        await(5_000) { remaining() == 0L && !timerShown() }
        main.idleFor(Duration.ofMinutes(31))
        assertEquals(0L, remaining())
    }

    /** A lyric line that is being sung (the lyrics page marks it selected). */
    private fun sung(text: String) = compose.onAllNodes(isSelected() and hasAnyDescendant(hasText(text))).fetchSemanticsNodes().isNotEmpty()

    /** J20: a swipe left on the player shows the timed lyrics with their translation; a tapped line is sought to and sung. */
    @Test
    fun theLyricsFollowThePositionAndATappedLineIsSoughtTo() {
        playQingtianInThePlayer()
        compose.onNode(hasContentDescription("暂停")).performClick()
        await(10_000) { !controller()!!.isPlaying }
        compose.onNodeWithText("晴天乐队").performTouchInput { swipeLeft() }
        await(10_000) { shown("从出生那年就飘着") && shown("The little yellow flower of the story") }
        compose.onNodeWithText("从出生那年就飘着").performClick()
        await(10_000) { controller()!!.currentPosition >= 2000 && sung("从出生那年就飘着") && !sung("故事的小黄花") }
        compose.onNodeWithText("故事的小黄花").performClick()
        await(10_000) { controller()!!.currentPosition in 1000 until 2000 && sung("故事的小黄花") && !sung("从出生那年就飘着") }
        assertEquals("001Qu4I30eVFYb", controller()!!.currentMediaItem?.mediaId)
    }
}
