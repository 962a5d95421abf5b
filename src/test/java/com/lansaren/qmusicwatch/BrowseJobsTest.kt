package com.lansaren.qmusicwatch

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The browse jobs (J4-J7) through MainActivity, signed in as account 10001 of the QQ Music stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    @get:Rule
    val name = TestName()

    private fun exists(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** Waits until [texts] all show, scrolling the screen's list to each; [gone] must have left the screen. */
    private fun waitFor(vararg texts: String, gone: String? = null) {
        try {
            compose.waitUntil(20_000) {
                texts.all { text ->
                    runCatching { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text)) }
                    exists(hasText(text))
                } && (gone == null || !exists(hasText(gone)))
            }
        } catch (e: Throwable) {
            java.io.File("target/${name.methodName}.tree.txt").writeText(compose.onRoot(useUnmergedTree = true).printToString())
            System.err.println("DBG base=" + androidx.test.core.app.ApplicationProvider.getApplicationContext<QMusicApplication>().collectionRepository().endpoint() + " prop=" + System.getProperty("qmusic.api.base"))
            throw e
        }
    }

    private fun click(text: String) {
        waitFor(text)
        compose.onAllNodes(hasText(text)).onFirst().performClick()
    }

    /** J4: the signed-in home shows the stand-in's daily songs and recommended playlists. */
    @Test
    fun homeShowsDailySongsAndRecommendedPlaylists() {
        waitFor("晴天", "小路", "冬夜", "推荐歌单", "冬日精选", "跑步歌单")
    }

    /** J5: my library's created and collected sections list the account's own and collected playlists. */
    @Test
    fun libraryShowsCreatedAndCollectedPlaylists() {
        click("我创建的歌单")
        waitFor("跑步歌单", gone = "推荐歌单")
        assert(!exists(hasText("冬日精选"))) { "a collected playlist shows among the created ones" }
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("收藏歌单")
        waitFor("冬日精选", gone = "推荐歌单")
        assert(!exists(hasText("跑步歌单"))) { "a created playlist shows among the collected ones" }
    }

    /** J5: my library's liked section lists the liked songs. */
    @Test
    fun libraryShowsLikedSongs() {
        click("我喜欢")
        waitFor("晴天", "小路", gone = "推荐歌单")
    }

    /** J6: opening a recommended playlist shows its tracks. */
    @Test
    fun playlistShowsItsTracks() {
        click("跑步歌单")
        waitFor("雨后", "风声", "冬夜", gone = "推荐歌单")
    }

    /** J7: a song search lists the first page of 20 and loads the second page on request. */
    @Test
    fun searchListsSongsAndLoadsASecondPage() {
        compose.waitUntil(20_000) { exists(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf("搜索"))) }
        compose.onNodeWithContentDescription("搜索").performClick()
        waitFor("搜索歌曲、歌单、歌手、专辑")
        compose.onNode(hasSetTextAction()).performTextInput("练习曲")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("练习曲 1", "练习曲 20", "加载更多")
        assert(!exists(hasText("练习曲 21"))) { "the first page holds more than 20 songs" }
        click("加载更多")
        waitFor("练习曲 21", "练习曲 25")
    }
}
