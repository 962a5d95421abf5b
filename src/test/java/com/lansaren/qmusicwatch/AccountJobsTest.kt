package com.lansaren.qmusicwatch

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.lifecycle.ViewModelProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.model.Track
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import launcher.StandIns
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs (QR login, logout, profile and membership, recently played) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** The stand-ins, signed in as account 10001 unless the test is marked [SignedOut]. */
    private val standIns = TestRule { base, description ->
        StandInRule(signedIn = description.getAnnotation(SignedOut::class.java) == null).apply(base, description)
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    @SignedOut
    fun qrLoginStoresTheSessionAndShowsTheSignedInHome() {
        compose.waitForText("扫码登录")
        compose.onNodeWithText("扫码登录").performClick()
        compose.onNodeWithText("使用 QQ 扫码").performClick()
        compose.waitForText("请用 QQ 扫码")
        compose.onNodeWithContentDescription("登录二维码").assertExists()
        assertTrue(StandIns.confirmLogin("10001"))
        // Back on the home page, signed in: no login entry, and the account's library loaded with the
        // session's cookie (account 10001 likes 2 songs).
        compose.waitForText("QMusic Watch")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("扫码登录").fetchSemanticsNodes().isEmpty() }
        compose.openMinePage()
        compose.waitFor { compose.onAllNodes(hasText("我喜欢") and hasText("2 首歌曲")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.app().sessionStore().currentTokens()?.upstreamCookie.orEmpty().contains("10001"))
    }

    @Test
    fun logoutClearsTheSessionAndLeadsBackToTheLogin() {
        compose.openNetworkSettings()
        compose.waitForText("QQ号 10001")
        // A download of the account's is queued (Wi-Fi only: the host's network is metered).
        val downloads = compose.app().database().cacheDao()
        ViewModelProvider(compose.activity)[PlayerViewModel::class.java]
            .cacheTrack(Track("004De9jS3wDHae", "小路", listOf("林间"), artworkUrl = ""), "单曲缓存", null)
        compose.waitFor { downloads.entries("10001").map { it.status } == listOf("queued_wifi") }
        // The account card's 重新登录 signs out and opens the QR login; the account's download stops.
        compose.onNodeWithText("重新登录").performClick()
        compose.waitFor { compose.app().sessionStore().currentTokens() == null }
        compose.waitForText("使用 QQ 扫码")
        compose.waitFor { downloads.entries("10001").map { it.status } == listOf("paused") }
    }

    @Test
    fun profileAndMembershipShowInTheAccountCard() {
        compose.openNetworkSettings()
        compose.waitForText("小明")
        compose.waitForText("QQ号 10001")
        compose.waitForText("非会员")
        StandIns.qqMusic.setMembership("10001", true)
        compose.onNodeWithText("刷新资料").performClick()
        compose.waitForText("豪华绿钻")
    }
}

/** The application the activity runs in. */
private fun AndroidComposeTestRule<*, *>.app(): QMusicApplication = activity.application as QMusicApplication

/** Marks a test that starts signed out. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SignedOut

/** From the home page: settings, then "内容与网络" (the account card and log-out). */
private fun AndroidComposeTestRule<*, *>.openNetworkSettings() {
    waitForText("QMusic Watch")
    onNodeWithContentDescription("设置").performClick()
    waitForText("内容与网络")
    onNodeWithText("内容与网络").performClick()
}

/** Scrolls the home page's list to the row [label] and clicks it. */
private fun AndroidComposeTestRule<*, *>.openFromHome(label: String) {
    onNode(hasScrollToIndexAction()).performScrollToNode(hasText(label))
    onNodeWithText(label).performClick()
}

private fun AndroidComposeTestRule<*, *>.waitFor(timeoutMs: Long = 15_000, condition: () -> Boolean) = try {
    waitUntil(timeoutMs, condition)
} catch (e: Throwable) {
    println("DEBUG-TREE " + onRoot(useUnmergedTree = true).printToString())
    throw e
}

private fun AndroidComposeTestRule<*, *>.waitForText(text: String, timeoutMs: Long = 15_000) = try {
    waitUntil(timeoutMs) { onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
} catch (e: Throwable) {
    println("DEBUG-TREE " + onRoot(useUnmergedTree = true).printToString())
    throw e
}
