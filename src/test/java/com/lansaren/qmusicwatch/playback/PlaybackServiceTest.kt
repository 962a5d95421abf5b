/*
 * Runs a local QqMusicServer and fetches a track and its standard-quality stream through
 * CollectionRepository with a login cookie. It hands the stream to the app's playback controller
 * and creates PlaybackService under Robolectric. It then polls until the controller reports
 * playing with a position past zero. The server starts when the test instance is built and stops
 * after the test.
 */
package com.lansaren.qmusicwatch.playback

import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.control.CollectionRepository
import com.lansaren.qmusicwatch.QMusicApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import qqmusic.QqMusicServer

/** The playback service plays a QQ Music stream the app's controller sets, and the controller reports it. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val server = QqMusicServer()
    /**
     * start returns the base that CollectionRepository is given.
     */
    private val base = server.start()

    @After
    fun stop() = server.stop()

    @Test
    fun theControllerPlaysAStreamThroughTheService() {
        val cookie = server.issueLoginCookie("10001")
        val api = CollectionRepository({ cookie }, base)
        val song = runBlocking { api.fetchTrack("001Qu4I30eVFYb") }
        val stream = runBlocking { api.fetchStream(song, "standard") }

        val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
        val controller = app.playbackController()
        // Given before the service runs: the controller asks for the service and keeps the song.
        controller.setMedia(song.id, stream.url, song.title, song.artists.joinToString(" / "), null)
        // The device starts the service; it hands its session to the controller.
        val service = Robolectric.buildService(PlaybackService::class.java).create()

        // These latch across polls: playing stays true once seen, position keeps its highest
        // value, and mediaId keeps its last non-null value.
        var playing = false
        var position = 0L
        var mediaId: String? = null
        // The loop ends when both conditions hold or after 20 s of wall time.
        val deadline = System.currentTimeMillis() + 20_000
        while (!(playing && position > 0L) && System.currentTimeMillis() < deadline) {
            // Drains the main looper so the service's setup and the controller's callbacks run.
            InstrumentationRegistry.getInstrumentation().waitForIdleSync()
            val player = controller.player()
            // Polls where player() is null are skipped.
            if (player != null) {
                playing = playing || player.isPlaying()
                position = maxOf(position, player.currentPosition())
                mediaId = controller.currentMediaId() ?: mediaId
            }
            // SystemClock.sleep moves Robolectric's clock forward, while Thread.sleep lets real
            // time pass for work off the main thread.
            SystemClock.sleep(20)
            Thread.sleep(5)
        }
        assertEquals(song.id, mediaId)
        assertTrue("the controller reports playing", playing)
        assertTrue("the controller reports a position", position > 0L)
        // Ends the service; stop() then shuts the server down.
        service.destroy()
    }
}
