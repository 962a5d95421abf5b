package com.lansaren.qmusicwatch

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.StandIns
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playlist jobs (add / remove a song, save the queue, announcements) through MainActivity. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PlaylistTrackJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private val qq get() = StandIns.qqMusic

    private fun exists(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()


    private fun waitFor(vararg texts: String, gone: String? = null) =
        compose.waitUntil(20_000) { texts.all(compose::shows) && (gone == null || !exists(hasText(gone))) }

    private fun click(text: String) {
        waitFor(text)
        compose.onAllNodes(hasText(text)).onFirst().performClick()
    }

    /** Opens the "更多" menu of the track row titled [title]. */
    private fun menuOf(title: String) {
        waitFor(title)
        compose.onAllNodes(hasContentDescription("更多") and hasAnyAncestor(hasText(title))).onFirst().performClick()
    }

    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** A liked song goes into an own playlist through the picker and is removed from it on the playlist's screen. */
    @Test
    fun addASongToAnOwnPlaylistAndRemoveIt() {
        compose.openMinePage()
        waitFor("推荐歌单") // the home has loaded: its entries no longer move down
        click("我喜欢")
        menuOf("晴天")
        click("加入我的歌单")
        waitFor("加入哪个歌单？", "跑步歌单")
        assertFalse("a collected playlist in the picker", exists(hasText("冬日精选")))
        click("跑步歌单")
        compose.waitUntil(10_000) { compose.waitForIdle(); "001Qu4I30eVFYb" in qq.playlistSongs("10001", 1) }
        back()
        click("我创建的歌单")
        click("跑步歌单")
        waitFor("晴天", "雨后", "风声")
        menuOf("晴天")
        click("从此歌单移除")
        compose.waitUntil(10_000) { "001Qu4I30eVFYb" !in qq.playlistSongs("10001", 1) && !exists(hasText("晴天")) }
        assertTrue(compose.shows("雨后"))
    }

    /** Two songs put in the queue are saved as a new own playlist, which then lists them. */
    @Test
    fun saveTheQueueAsANewPlaylist() {
        compose.openMinePage()
        waitFor("推荐歌单")
        click("我喜欢")
        menuOf("晴天")
        click("添加到播放列表")
        menuOf("小路")
        click("添加到播放列表")
        back()
        click("播放队列")
        click("保存")
        waitFor("保存为我的歌单", "歌单名称")
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("通勤")
        compose.onAllNodes(hasText("保存")).onLast().performClick()
        // waitForIdle lets the view model's coroutines (on the main looper) go on between the checks.
        compose.waitUntil(10_000) { compose.waitForIdle(); "通勤" in qq.playlistNames("10001") && qq.playlistSongs("10001", 2).size == 2 }
        assertEquals(setOf("001Qu4I30eVFYb", "004De9jS3wDHae"), qq.playlistSongs("10001", 2).toSet())
        back()
        waitFor("2 个歌单")
        click("我创建的歌单")
        click("通勤")
        waitFor("晴天", "小路")
    }

    /** Announcements published after start show on opening the screen, pinned first, "new" until tapped. */
    @Test
    fun announcementsShowPinnedFirstAndNewUntilRead() {
        StandIns.controlPlane.addAnnouncement("n-1", "维护通知", "周末维护两小时", false)
        StandIns.controlPlane.addAnnouncement("n-2", "置顶说明", "请先阅读使用说明", true)
        compose.waitUntil(10_000) { exists(hasContentDescription("设置")) }
        compose.onAllNodes(hasContentDescription("设置")).onFirst().performClick()
        click("公告")
        waitFor("维护通知", "置顶说明")
        val top = { text: String -> compose.onAllNodes(hasText(text)).onFirst().fetchSemanticsNode().boundsInRoot.top }
        assertTrue("the pinned one is not first", top("置顶说明") < top("维护通知"))
        assertEquals(2, compose.onAllNodes(hasText("新公告")).fetchSemanticsNodes().size)
        click("维护通知")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("新公告")).fetchSemanticsNodes().size == 1 }
        val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
        assertEquals(setOf("n-1"), runBlocking { app.settings().setting<Set<String>>(14).first() })
    }
}
