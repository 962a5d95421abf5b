package com.lansaren.qmusicwatch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.player.ui.PlayerViewModel
import com.lansaren.qmusicwatch.model.PlaybackSnapshot
import com.lansaren.qmusicwatch.playback.PlaybackService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Managing the play queue from the player and queue screens, with the stand-ins on localhost. */
@RunWith(RobolectricTestRunner::class)
class QueueJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()

    private fun queueIds() = ViewModelProvider(compose.activity)[PlayerViewModel::class.java].queue.value.map { it.id }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theQueueScreenRemovesAddsReordersAndClearsThePlayersQueue() {
        // The stand-in's songs last a second: repeating one keeps 晴天 the playing song while the test goes on.
        ViewModelProvider(compose.activity)[PlayerViewModel::class.java].applyOption("repeat_one")
        connectHeadset()
        compose.waitUntil(15_000) { compose.shows("晴天") }
        compose.onAllNodesWithText("晴天", useUnmergedTree = true)[0].performClick() // the title, not the row's buttons
        // The daily list becomes the queue: 晴天, 小路, 冬夜.
        compose.waitUntil(15_000) { queueIds().size == 3 }
        val service = shadowOf(app).nextStartedService?.let { Robolectric.buildService(PlaybackService::class.java, it).create() }
        // The player opens as the picked song starts (自动进入播放器).
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("队列")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("队列")).performClick()
        compose.waitUntil(10_000) { shown("3 首") }

        // 移除 on the second row takes 小路 out of the player's queue.
        compose.onAllNodes(hasContentDescription("移除"))[1].performClick()
        compose.waitUntil(10_000) { shown("2 首") }
        assertEquals(listOf("001Qu4I30eVFYb", "006Fg1lU5yFJcg"), queueIds())

        // 选歌添加 offers the songs not queued; picking 小路 appends it.
        compose.onNodeWithText("选歌添加").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("小路 - ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("小路 - ", substring = true)).performClick()
        compose.waitUntil(10_000) { shown("3 首") }
        assertEquals(listOf("001Qu4I30eVFYb", "006Fg1lU5yFJcg", "004De9jS3wDHae"), queueIds())

        // A long press on 晴天's handle drags it down one row.
        val handles = compose.onAllNodes(hasContentDescription("长按拖动排序"), useUnmergedTree = true)
        val pitch = handles[1].fetchSemanticsNode().boundsInRoot.top - handles[0].fetchSemanticsNode().boundsInRoot.top
        handles[0].performTouchInput { down(center) }
        compose.mainClock.advanceTimeBy(1_000)
        repeat(10) { handles[0].performTouchInput { moveBy(Offset(0f, pitch / 10f)) } }
        handles[0].performTouchInput { up() }
        compose.waitUntil(10_000) { queueIds().first() == "006Fg1lU5yFJcg" }
        assertEquals(listOf("006Fg1lU5yFJcg", "001Qu4I30eVFYb", "004De9jS3wDHae"), queueIds())

        // 清空 empties it.
        compose.onNodeWithText("清空").performClick()
        compose.waitUntil(10_000) { shown("播放列表为空") }
        assertEquals(emptyList<String>(), queueIds())
        // Saved as every queue edit is: a media key or a new start finds the queue empty.
        val json = Json { ignoreUnknownKeys = true }
        compose.waitUntil(10_000) { json.decodeFromString(PlaybackSnapshot.serializer(), runBlocking { app.settings().snapshotJson.first() }).queue.isEmpty() }
        service?.destroy()
    }
}
