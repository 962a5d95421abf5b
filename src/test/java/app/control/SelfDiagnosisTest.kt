/*
 * Checks SelfDiagnosis.report line by line against a local QqMusicServer. It covers three states:
 * signed out, signed in with three passing checks, and a login the server has expired, which makes
 * the playlist check fail.
 */
package app.control

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import qqmusic.QqMusicServer

/** The self-diagnosis report against the QQ Music stand-in. */
class SelfDiagnosisTest {
    private val server = QqMusicServer()
    private val base = server.start()
    private var cookie: String? = null
    private val api = CollectionRepository({ cookie }, base)

    @After
    fun stop() = server.stop()

    @Test
    fun theReportChecksLoginPlaylistsAndAStreamUrl() = runBlocking {
        assertEquals("登录：未登录", SelfDiagnosis.report(api).lines().first())

        cookie = server.issueLoginCookie("10001")
        // trimEnd drops the trailing line break, so lines() yields exactly the three check lines.
        val report = SelfDiagnosis.report(api).trimEnd().lines()
        assertEquals(3, report.size)
        // Each line is passed as the assertion message, so a failure shows the actual text.
        assertTrue(report[0], report[0].startsWith("登录：正常（小明）"))
        assertTrue(report[1], report[1].startsWith("歌单：正常"))
        assertTrue(report[2], report[2].startsWith("播放地址：正常"))
        // No cookie or play URL in the text.
        assertFalse(report.any { "qqmusic_key" in it || "http" in it })

        server.expireLogins("10001")
        assertTrue(SelfDiagnosis.report(api).lines()[1].startsWith("歌单：失败"))
    }
}
