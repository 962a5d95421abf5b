package com.lansaren.qmusicwatch

import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import launcher.StandIns
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Library edits (likes, playlists) through MainActivity, signed in as account 10001 of the QQ Music stand-in. */
@RunWith(RobolectricTestRunner::class)
class LibraryEditJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private fun exists(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()


    private fun click(matcher: SemanticsMatcher) {
        compose.waitUntil(20_000) { exists(matcher) }
        compose.onAllNodes(matcher).onFirst().performClick()
    }

    private fun clickText(text: String) {
        compose.waitUntil(20_000) { compose.shows(text) }
        click(hasText(text))
    }

    private fun liked() = StandIns.qqMusic.playlistSongs("10001", 201)
    private fun keptLibrary() = ApplicationProvider.getApplicationContext<QMusicApplication>()
        .getSharedPreferences("account", Context.MODE_PRIVATE).getString("library:10001", null).orEmpty()
    private fun playlists() = StandIns.qqMusic.playlistNames("10001")

    /** The heart of a song's row likes it on QQ Music (the liked list then shows it); its heart there unlikes it. */
    @Test
    fun theHeartOfASongRowLikesAndUnlikesIt() {
        val winterNight = "006Fg1lU5yFJcg" // 冬夜, a daily song account 10001 has not liked
        // The library has loaded once 晴天 (a liked song) shows a full heart: a like before that would not show.
        compose.waitUntil(20_000) { compose.shows("冬夜") && exists(hasContentDescription("已喜欢") and hasAnyAncestor(hasText("晴天"))) }
        click(hasContentDescription("喜欢") and hasAnyAncestor(hasText("冬夜")))
        compose.waitUntil(20_000) { compose.waitForIdle(); winterNight in liked() }
        compose.openMinePage()
        clickText("我喜欢")
        // Opening the list reloads the library: the unlike waits until the app has taken in that reload (the copy it
        // keeps for offline use then holds 冬夜), which would otherwise land after the unlike and undo it.
        compose.waitUntil(20_000) { compose.waitForIdle(); winterNight in keptLibrary() && !exists(hasText("推荐歌单")) && compose.shows("冬夜") && compose.shows("晴天") }
        click(hasContentDescription("已喜欢") and hasAnyAncestor(hasText("冬夜")))
        compose.waitUntil(20_000) { compose.waitForIdle(); winterNight !in liked() && !exists(hasText("冬夜")) }
    }

    /** A new playlist is named in the dialog, renamed, then deleted after the confirmation; QQ Music holds each change. */
    @Test
    fun aPlaylistIsCreatedRenamedAndDeleted() {
        compose.openMinePage()
        compose.waitUntil(20_000) { compose.shows("推荐歌单") } // the home has loaded: its entries no longer move down
        clickText("我创建的歌单")
        compose.waitUntil(20_000) { compose.shows("跑步歌单") }
        click(hasContentDescription("新建歌单"))
        compose.onNode(hasSetTextAction()).performTextInput("通勤")
        clickText("保存")
        compose.waitUntil(20_000) { "通勤" in playlists() && compose.shows("通勤") }
        click(hasClickAction() and hasAnyAncestor(hasText("通勤")) and hasContentDescription("删除歌单").not())
        compose.waitUntil(20_000) { exists(hasText("重命名歌单")) }
        compose.onNode(hasSetTextAction()).performTextReplacement("晚跑")
        clickText("保存")
        compose.waitUntil(20_000) { "晚跑" in playlists() && "通勤" !in playlists() && compose.shows("晚跑") }
        click(hasContentDescription("删除歌单") and hasAnyAncestor(hasText("晚跑")))
        clickText("确认删除")
        compose.waitUntil(20_000) { "晚跑" !in playlists() && !exists(hasText("晚跑")) }
        check("跑步歌单" in playlists())
    }
}
