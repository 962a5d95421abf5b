package com.lansaren.qmusicwatch

import android.content.Intent
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.settings.CacheEntry
import java.io.File
import launcher.StandIns
import offline.OfflineStorage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Storage clean-up and the app update (check, download, verify, install) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(StandInRule(signedIn = true)).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()

    private fun waitFor(text: String, millis: Long = 10_000) {
        try {
            compose.waitUntil(millis) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: ComposeTimeoutException) {
            throw AssertionError("no \"$text\" on the screen:\n" + compose.onRoot().printToString(), e)
        }
    }

    private fun click(text: String) {
        waitFor(text)
        compose.onNodeWithText(text, substring = true).performClick()
    }

    private fun openFromHome(text: String) {
        compose.openMinePage()
        waitFor("推荐歌单")
        compose.onNode(isList).performScrollToNode(hasText(text))
        click(text)
    }

    /** A download row of [owner] whose audio file holds [bytes] bytes (none: the file is missing). */
    private fun download(owner: String, id: String, title: String, status: String, bytes: Int?): File {
        val audio = File(app.filesDir, OfflineStorage.offlineAudioPath(owner, id)).apply { parentFile!!.mkdirs() }
        if (bytes != null) audio.writeBytes(ByteArray(bytes))
        app.database().cacheDao().put(CacheEntry(id, owner, title, "周杰伦", null, audio.path, status, (bytes ?: 0).toLong(),
            (bytes ?: 0).toLong(), 0L, "冬日精选", "standard"))
        return audio
    }

    /**
     * The downloads screen shows this account's use, other accounts' caches as locked; invalid ones are
     * deleted, and the locked ones once confirmed.
     */
    @Test
    fun invalidDownloadsAreDeletedAndOtherAccountsCachesStayLockedUntilConfirmed() {
        val kept = download("10001", "001Qu4I30eVFYb", "晴天", "complete", 2 * 1024 * 1024)
        val failed = download("10001", "006Fg1lU5yFJcg", "冬夜", "failed: 网络错误", 1024)
        download("10001", "0039MnYb0qxYhV", "七里香", "complete", null)
        val other = download("20002", "004Z8Ihr0JIu5s", "稻香", "complete", 3 * 1024 * 1024)
        openFromHome("离线缓存")
        waitFor("当前账号占用 2.0 MB · 3 首")
        waitFor("其他账号缓存已锁定")
        waitFor("1 首 · 3.0 MB")

        click("一键删除失效缓存")
        waitFor("当前账号占用 2.0 MB · 1 首")
        compose.onNodeWithText("冬夜").assertDoesNotExist()
        compose.onNodeWithText("七里香").assertDoesNotExist()
        assertFalse(failed.exists())
        assertTrue(kept.exists() && other.exists())
        assertEquals(setOf("001Qu4I30eVFYb", "004Z8Ihr0JIu5s"), app.database().cacheDao().entries(null).map { it.id }.toSet())

        // The locked row's 删除全部 (the first; this account's own is below its downloads) asks before the other accounts' caches go.
        compose.onAllNodesWithText("删除全部")[0].performClick()
        waitFor("删除全部锁定缓存？")
        click("确认删除")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("其他账号缓存已锁定").fetchSemanticsNodes().isEmpty() }
        assertFalse(other.exists())
        assertTrue(kept.exists())
    }

    private fun checkForUpdate() {
        compose.onNodeWithContentDescription("设置").performClick()
        click("关于")
        click("检查服务器更新")
    }

    /** About asks the control plane's update manifest and shows the new version. */
    @Test
    fun aboutFindsTheNewRelease() {
        StandIns.controlPlane.offerRelease("1.0.0", 37)
        checkForUpdate()
        waitFor("发现 1.0.0")
        compose.onNodeWithText("下载并校验").assertExists()
    }

    /**
     * The download breaks off, resumes with Range on retry, passes every check (size, SHA-256, package,
     * signing certificate, version) and the verified APK goes to the system installer.
     */
    @Test
    fun theReleaseIsResumedVerifiedAndHandedToTheInstaller() {
        StandIns.controlPlane.offerRelease("1.0.0", 37)
        StandIns.controlPlane.dropNextApkAfter(1000)
        checkForUpdate()
        click("下载并校验")
        click("重试")
        waitFor("安装包校验通过")
        assertEquals(listOf("", "bytes=1000-"), StandIns.controlPlane.apkRanges())

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("打开系统安装器")
        val installer = shadowOf(compose.activity)
        // The APK is checked again off the main thread before its intent goes out: wait in real time (the
        // host's clocks are the virtual ones of the main looper).
        for (tick in 1..100) {
            if (installer.peekNextStartedActivity() != null) break
            Thread.sleep(100)
            compose.waitForIdle()
        }
        val intent = installer.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        val installed = app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() }
        val served = java.net.URL(StandIns.controlPlane.baseUrl() + "/files/QMusicWatch-1.0.0.apk").readBytes()
        assertArrayEquals(served, installed)
    }
}
