/*
 * Tests the control-plane repository against a ControlPlaneServer started in-process, covering QR
 * login polling and expiry, cached config lifetime, which update URLs count as trusted, and
 * diagnostics upload. Each test instance starts its own server when it is built, and the
 * repository uses the address that start returns. stop shuts that server down after every test.
 * refusal runs a suspend block and hands back the IllegalStateException message, failing the test
 * if the block finishes normally.
 */
package app.control

import androidx.test.core.app.ApplicationProvider
import app.player.ui.CacheExpiry
import app.settings.AppLogger
import controlplane.ControlPlaneServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The control-plane client's rules and error paths, against the stand-in on localhost. */
@RunWith(RobolectricTestRunner::class)
class ControlPlaneTest {
    /**
     * The server builds the cookie from the confirmed uin. For uin 10001 the test below expects
     * this string with a tmeLoginType suffix added.
     */
    private val server = ControlPlaneServer { uin -> "uin=$uin; qm_keyst=test" }
    private val repo = ControlPlaneRepository(server.start())

    @After
    fun stop() = server.stop()

    private fun refusal(block: suspend () -> Unit): String = runBlocking {
        try {
            block()
        } catch (e: IllegalStateException) {
            return@runBlocking e.message!!
        }
        // fail throws, so the empty string after it only satisfies the return type.
        fail("expected a refusal")
        ""
    }

    @Test
    fun qrLoginIsConfirmedByThePhoneAndExpires() = runBlocking {
        AppLogger.init(ApplicationProvider.getApplicationContext())
        val session = repo.createQrSession("wechat")
        assertEquals("waiting", repo.pollQrSession(session.id).state)
        assertTrue(server.confirm(session.id, "10001"))
        val confirmed = repo.pollQrSession(session.id)
        assertEquals("confirmed", confirmed.state)
        assertEquals("uin=10001; qm_keyst=test; tmeLoginType=1", confirmed.cookie)
        // The poll logs the state only: the log may be uploaded, and the QR code carries the session id.
        val log = AppLogger.readRecentLines(AppLogger.MAX_BYTES)
        assertTrue(log, log.contains("qr confirmed") && !log.contains(session.id))

        // With a zero lifetime and a 5 ms sleep, the next session has already expired when it is
        // polled, and confirming it returns false.
        server.setQrLifetimeMs(0)
        val stale = repo.createQrSession("qq")
        Thread.sleep(5)
        // An error envelope (ok false) reaches the caller with the server's message.
        assertEquals("二维码已过期", refusal { repo.pollQrSession(stale.id) })
        assertFalse(server.confirm(stale.id, "10001"))
    }

    @Test
    fun configIsCachedUntilItsTimeToLive() = runBlocking {
        server.setFeature("qrLogin", false, "扫码登录维护中")
        server.setTtlSeconds(60)
        val config = repo.fetchConfig()
        assertEquals(false, config.features["qrLogin"])
        assertEquals("扫码登录维护中", config.messages["qrLogin"])
        // The cache was fetched at 1,000,000 ms with a 60 s time to live. At +59,000 ms it is
        // still fresh, and at +60,000 ms it has expired, so the boundary counts as expired. A
        // default CachedControlPlane is always expired.
        val cache = CachedControlPlane(config, emptyList(), 1_000_000L)
        assertFalse(CacheExpiry.isExpired(cache, 1_000_000L + 59_000))
        assertTrue(CacheExpiry.isExpired(cache, 1_000_000L + 60_000))
        assertTrue(CacheExpiry.isExpired(CachedControlPlane(), 1_000_000L))
    }

    @Test
    fun updateUrlsAreTrustedOnlyOnTheControlPlanesOrigin() = runBlocking {
        server.setRelease("1.0.0", 40, ByteArray(1024) { it.toByte() }, "com.lansaren.qmusicwatch", "ab".repeat(32))
        val update = repo.fetchUpdate()
        assertTrue(update.hasUpdate)
        assertEquals(1024L, update.apk.size)
        assertTrue(repo.isTrustedUrl(update.apk.url))
        assertFalse(repo.isTrustedUrl("https://elsewhere.example/QMusicWatch-1.0.0.apk"))
        // The same machine under another host name is refused, so the origin is matched by its
        // host text, not by where that host resolves.
        assertFalse(repo.isTrustedUrl(update.apk.url.replace("127.0.0.1", "localhost")))
    }

    @Test
    fun diagnosticsUploadAnswersWithARequestId() = runBlocking {
        val receipt = repo.submitDiagnostics(DiagnosticUpload(0x3f, "0.9.6", 36, 35, "Robolectric", "watch", "log"))
        assertTrue(receipt.requestId.startsWith("REQ-"))
        // The upload then shows up as the only request, a success carrying the same id.
        assertEquals(listOf(RequestSuccess(receipt.requestId)), repo.listRequests())
        assertEquals("log", server.uploads().single().getString("report"))
    }
}
