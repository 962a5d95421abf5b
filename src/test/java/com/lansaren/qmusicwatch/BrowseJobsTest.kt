package com.lansaren.qmusicwatch

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.test.core.app.ApplicationProvider
import app.settings.HistoryEntry
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The browse jobs through MainActivity, signed in as account 10001 of the QQ Music stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** One earlier play of 雨后 by account 10001 in the play history, as playing it leaves it. */
    private val playedBefore = object : ExternalResource() {
        override fun before() {
            runBlocking {
                ApplicationProvider.getApplicationContext<QMusicApplication>().database().historyDao()
                    .insert(HistoryEntry("002Ab7hQ1uBFYc", "10001", "雨后", "", "", "", 1_000L))
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(playedBefore).around(compose)

    private fun exists(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()


    /** Waits until [texts] all show; [gone] (a text of the previous screen) must have left. */
    private fun waitFor(vararg texts: String, gone: String? = null) =
        compose.waitUntil(20_000) { texts.all(compose::shows) && (gone == null || !exists(hasText(gone))) }

    private fun click(text: String) {
        waitFor(text)
        // Rows below the fold are scrolled to first, as a user would.
        runCatching { compose.onAllNodes(isList).onFirst().performScrollToNode(hasText(text)) }
        compose.onAllNodes(hasText(text)).onFirst().performClick()
    }

    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** The signed-in home shows the stand-in's daily songs and recommended playlists. */
    @Test
    fun homeShowsDailySongsAndRecommendedPlaylists() {
        waitFor("晴天", "小路", "冬夜")
        compose.openMinePage()
        waitFor("推荐歌单", "冬日精选", "跑步歌单")
    }

    /** My library lists the liked songs, the created playlists and the collected ones, each in its section. */
    @Test
    fun libraryShowsLikedCreatedAndCollected() {
        compose.openMinePage()
        waitFor("推荐歌单") // the home has loaded: until then its entries stand higher and move down when it comes
        click("我喜欢")
        waitFor("晴天", "小路", gone = "推荐歌单")
        back()
        click("我创建的歌单")
        waitFor("跑步歌单", gone = "推荐歌单")
        assertFalse("a collected playlist among the created ones", compose.shows("冬日精选"))
        back()
        click("收藏歌单")
        waitFor("冬日精选", gone = "推荐歌单")
        assertFalse("a created playlist among the collected ones", compose.shows("跑步歌单"))
    }

    /** Opening a recommended playlist shows its tracks. */
    @Test
    fun playlistShowsItsTracks() {
        compose.openMinePage()
        click("跑步歌单")
        waitFor("雨后", "风声", "冬夜", gone = "推荐歌单")
    }

    /** A song search lists the first page of 20 and loads the second page on request. */
    @Test
    fun searchListsSongsAndLoadsASecondPage() {
        click("搜索歌曲、歌单、歌手、专辑")
        compose.waitUntil(20_000) { exists(hasSetTextAction()) }
        compose.onNode(hasSetTextAction()).performTextInput("练习曲")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("练习曲 1", "练习曲 20", "加载更多")
        assertFalse("the first page holds more than 20 songs", compose.shows("练习曲 21"))
        click("加载更多")
        waitFor("练习曲 21", "练习曲 25")
    }

    /** The recently played list shows the account's earlier plays, and 清空 forgets them. */
    @Test
    fun recentlyPlayedListsTheEarlierPlays() {
        compose.openMinePage()
        waitFor("推荐歌单")
        click("最近播放")
        waitFor("最近播放", "雨后", gone = "推荐歌单")
        click("清空")
        waitFor("还没有播放记录", gone = "雨后")
    }
}
