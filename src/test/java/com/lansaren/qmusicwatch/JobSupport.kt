package com.lansaren.qmusicwatch

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import launcher.StandIns
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

/**
 * Starts the stand-in servers before the activity launches (use it as the outer rule around the compose
 * rule) and stops them after. [signedIn] stores a login cookie and the user id of account 10001 first, as a confirmed QR
 * login leaves it, so a job behind the login starts on the signed-in home. [disclaimerAccepted] stands for
 * a user who accepted the first-run disclaimer before, so that its dialog does not cover the job's screens.
 */
class StandInRule(private val signedIn: Boolean = false, private val disclaimerAccepted: Boolean = true) : ExternalResource() {
    override fun before() {
        StandIns.start()
        // The session store outlives a test (keys and preferences of this process): start from a known session.
        val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
        app.settings().setCookie(if (signedIn) StandIns.qqMusic.issueLoginCookie("10001") else "")
        runBlocking { app.settings().setUserId(if (signedIn) "10001" else "") }
        app.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putBoolean("accepted", disclaimerAccepted).commit()
    }

    override fun after() = StandIns.stop()
}

/**
 * Swipes the home to its second page, "我的" (the library, the recommended playlists and the entries into recent plays,
 * downloads, the queue and the player), as a user would; does nothing when the home's pager shows that page already.
 */
fun ComposeTestRule.openMinePage() {
    val pager = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
    fun offset() = onAllNodes(pager).fetchSemanticsNodes().firstOrNull()?.config?.get(SemanticsProperties.HorizontalScrollAxisRange)
    waitUntil(20_000) { offset() != null }
    if (offset()!!.value() == 0f) onAllNodes(pager).onFirst().performTouchInput { swipeLeft() }
    waitUntil(10_000) { offset()!!.let { it.value() > 0f && it.value() == it.maxValue() } }
}

/** A vertical list, not the home's or the player's pager (both can scroll to an item too): tests scroll these to a row. */
val isList: SemanticsMatcher = hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

/** True when [text] shows, after scrolling the screen's first vertical list to it as a user would. */
fun ComposeTestRule.shows(text: String): Boolean {
    runCatching { onAllNodes(isList).onFirst().performScrollToNode(hasText(text)) }
    return onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
}

/** The device's part: a Bluetooth headset is the audio output. */
fun connectHeadset() {
    val audio = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    shadowOf(audio).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()))
}
