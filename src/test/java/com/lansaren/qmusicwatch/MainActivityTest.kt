/*
 * Launches MainActivity under Robolectric with the music service's address pointing at a closed
 * local port, then checks the signed-out home's way into the QR login and that a failed first load
 * shows the view model's error text.
 */
package com.lansaren.qmusicwatch

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.player.ui.PlayerViewModel
import java.net.ServerSocket
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** The music service's address is a local port that nothing listens on. */
    private val unreachable = object : ExternalResource() {
        override fun before() {
            // Port 0 gets a free port from the system, and use closes the socket at once, so
            // connections to that port find nothing listening.
            System.setProperty("qmusic.api.base", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
    }

    /**
     * The outer rule sets the address before the compose rule launches the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(unreachable).around(compose)

    @Test
    fun signedOutHomeLeadsToTheQrLogin() {
        compose.onNodeWithText("扫码登录").performClick()
        compose.onNodeWithText("仅通过手机扫码授权").assertExists()
    }

    /** A home that cannot load at the first start says why, rather than staying empty. */
    @Test
    fun aHomeThatFailsToLoadShowsTheError() {
        val vm = ViewModelProvider(compose.activity)[PlayerViewModel::class.java]
        compose.waitUntil(20_000) { vm.uiState.value.error != null }
        // The exact error string held in the state must appear as text on screen.
        compose.onNodeWithText(vm.uiState.value.error!!).assertExists()
    }
}
