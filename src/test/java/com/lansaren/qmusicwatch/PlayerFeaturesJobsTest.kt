package com.lansaren.qmusicwatch

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.SystemClock
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.playback.PlaybackService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.StandIns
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

    private fun controller() = app.playbackController().getController()?.real()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun described(text: String) = compose.onAllNodes(hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits (the device starting the requested playback service) until [done]. */
    private fun await(timeout: Long = 30_000, done: () -> Boolean) = compose.waitUntil(timeout) {
        if (service == null) shadowOf(app).nextStartedService?.let { service = Robolectric.buildService(PlaybackService::class.java, it).create() }
        SystemClock.sleep(20)
        Thread.sleep(5)
        if (System.getProperty("pb.debug") != null) { val c = controller(); val vm = androidx.lifecycle.ViewModelProvider(compose.activity)[PlayerViewModel::class.java]; println("DBG svc=$service item=${c?.currentMediaItem?.mediaId} uri=${c?.currentMediaItem?.localConfiguration?.uri} playing=${c?.isPlaying} state=${c?.playbackState} msg=${vm.uiState.value.message} cur=${vm.uiState.value.currentTrack?.id} pending=${vm.uiState.value.pendingTrack?.id}") }
        done()
    }

    /** The URI the controller plays once it plays [id]. */
    private fun playingUri(id: String): String? = controller()?.takeIf { it.currentMediaItem?.mediaId == id && it.isPlaying }
        ?.currentMediaItem?.localConfiguration?.uri?.toString()

    /** Plays 晴天 from the home page (a headset is the output) and opens the player through the now-playing bar. */
    private fun playQingtianInThePlayer() {
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audio).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()))
        await { shown("晴天") }
        compose.onAllNodesWithText("晴天")[0].performClick()
        await(45_000) { playingUri("001Qu4I30eVFYb") != null }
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
        service?.destroy()
    }
}
