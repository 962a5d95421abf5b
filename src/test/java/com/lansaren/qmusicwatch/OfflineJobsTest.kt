package com.lansaren.qmusicwatch

import android.os.Looper
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.player.ui.PlayerViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import offline.OfflineStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The offline and maintenance jobs through MainActivity's screens, signed in as 10001. */
@RunWith(RobolectricTestRunner::class)
class OfflineJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()

    /** Waits until [count] nodes show [text]; else fails with the screen's text. */
    private fun waitFor(text: String, count: Int = 1, millis: Long = 10_000) {
        try {
            compose.waitUntil(millis) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size >= count }
        } catch (e: ComposeTimeoutException) {
            throw AssertionError("no $count × \"$text\" on the screen:\n" + compose.onRoot().printToString(), e)
        }
    }

    private fun click(text: String): SemanticsNodeInteraction {
        // A row below the fold is scrolled to first, as a user would.
        runCatching { compose.waitUntil(10_000) { scrollTo(text) } }
        waitFor(text)
        return compose.onNodeWithText(text).performClick()
    }

    private fun scrollTo(text: String) =
        runCatching { compose.onAllNodes(isList).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess

    /** From the home page: the recommended playlist 冬日精选 (冬夜, 晴天), its tracks cached with the header's action. */
    private fun cacheWinterPlaylist() {
        compose.openMinePage()
        click("冬日精选")
        click("\u5168\u90e8\u7f13\u5b58")
        compose.onNodeWithContentDescription("返回").performClick()
        compose.openMinePage()
        waitFor("推荐歌单")
        compose.onNode(isList).performScrollToNode(hasText("离线缓存"))
        click("离线缓存")
    }

    @Test
    fun aPlaylistIsDownloadedForOfflineUse() {
        cacheWinterPlaylist()
        // Listed as waiting for Wi-Fi (downloads are Wi-Fi only unless set otherwise; the host's network is
        // metered), one unique download job per song and quality.
        waitFor("等待 Wi-Fi", 2)
        compose.onNodeWithText("冬夜").assertExists()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download-001Qu4I30eVFYb-standard").get()
        assertEquals(1, work.size)

        // The worker's run (Robolectric never satisfies the job's network constraint, so the test runs the queue).
        assertEquals(2, runBlocking { app.apiService().processQueue() })
        waitFor("已完成", 2)
        val audio = File(app.filesDir, OfflineStorage.offlineAudioPath("10001", "001Qu4I30eVFYb"))
        assertTrue(audio.length() > 0)
        assertTrue(OfflineStorage.lyricsFile(audio.path).readText().contains("故事的小黄花"))
    }

    @Test
    fun aDownloadIsPausedResumedPlayedAndRemovedOnTheDownloadsScreen() {
        cacheWinterPlaylist()
        waitFor("等待 Wi-Fi", 2)
        // The row's buttons (icons without labels): pause or resume first, remove last.
        fun buttons() = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("晴天")))
        buttons()[0].performClick()
        waitFor("已暂停")
        buttons()[0].performClick()
        // Back in the queue, Wi-Fi only as it was queued (the host's network is metered).
        compose.waitUntil(10_000) { compose.onAllNodesWithText("已暂停", substring = true).fetchSemanticsNodes().isEmpty() }
        assertEquals("queued_wifi", app.database().cacheDao().entries("10001").first { it.id == "001Qu4I30eVFYb" }.status)
        val resumed = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download-001Qu4I30eVFYb-standard").get()
        assertEquals(NetworkType.UNMETERED, resumed.last().constraints.requiredNetworkType)
        buttons()[1].performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("晴天").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("006Fg1lU5yFJcg"), app.database().cacheDao().entries("10001").map { it.id })

        // Once downloaded, 冬夜 plays from its file.
        assertEquals(1, runBlocking { app.apiService().processQueue() })
        waitFor("已完成")
        connectHeadset()
        click("播放")
        val vm = ViewModelProvider(compose.activity)[PlayerViewModel::class.java]
        // The main looper runs what the play job hands back to it from its I/O threads.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            vm.uiState.value.currentTrack?.id == "006Fg1lU5yFJcg"
        }
        assertTrue(vm.uiState.value.currentTrack!!.artworkUrl.startsWith("file:"))
        // Its start opens the player (自动进入播放器); back to the downloads.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("歌曲封面").fetchSemanticsNodes().isNotEmpty() }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

        // The group's delete asks first; 删除全部 (below the groups) deletes every download of the account.
        click("删除本组")
        waitFor("将永久删除本组的 1 首离线歌曲。")
        click("取消")
        compose.onAllNodesWithText("删除全部").onLast().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("冬夜").fetchSemanticsNodes().isEmpty() }
        assertTrue(app.database().cacheDao().entries("10001").isEmpty())
    }
}
