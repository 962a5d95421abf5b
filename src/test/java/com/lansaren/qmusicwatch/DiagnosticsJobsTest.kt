package com.lansaren.qmusicwatch

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.core.content.FileProvider
import androidx.test.espresso.Espresso
import app.settings.AppLogger
import java.io.File
import launcher.StandIns
import log.FileLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service and diagnostics jobs (remote config, self-diagnosis, upload, the log) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsJobsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /** Signed in as account 10001, except for the remote config's test (whose gate is the QR login). */
    private val standIns = TestRule { base, description ->
        StandInRule(signedIn = !description.methodName.startsWith("remoteConfig")).apply(base, description)
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = try {
        compose.waitUntil(15_000) { shown(text) }
    } catch (e: Throwable) {
        println("DEBUG-TREE " + compose.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    private fun openNetworkSettings() {
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText("内容与网络").performClick()
    }

    private fun scrollTo(text: String) = compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true))

    /** Scrolls to [text] once the list holds it (a network result). */
    private fun awaitScrollTo(text: String) = compose.waitUntil(15_000) { runCatching { scrollTo(text) }.isSuccess }

    private fun retry() = compose.onNodeWithContentDescription("重试").performClick()

    private fun awaitRetry() = compose.waitUntil(15_000) { compose.onAllNodesWithContentDescription("重试").fetchSemanticsNodes().isNotEmpty() }

    /**
     * The service row shows the sync status; with the control plane down a retry falls back to the local config,
     * and once it is back a retry applies its flags: QR login, switched off, gives way to the control plane's message.
     */
    @Test
    fun remoteConfigStatusRetryAndFeatureGate() {
        openNetworkSettings()
        scrollTo("服务与公告")
        waitFor("服务配置已同步")
        StandIns.controlPlane.stop()
        awaitRetry()
        retry()
        waitFor("正在使用本地配置")
        awaitRetry()
        StandIns.controlPlane.setFeature("qrLogin", false, "扫码登录维护中，请稍后")
        System.setProperty("qmusic.control.base", StandIns.controlPlane.start())
        retry()
        waitFor("服务配置已同步")
        Espresso.pressBack()
        Espresso.pressBack()
        compose.onNodeWithText("扫码登录").performClick()
        waitFor("扫码登录维护中，请稍后")
        compose.onNodeWithText("使用 QQ 扫码").assertDoesNotExist()
    }

    /** 完整诊断 runs the self-diagnosis against the QQ Music service and the list shows its report. */
    @Test
    fun selfDiagnosisReportIsShown() {
        openNetworkSettings()
        scrollTo("完整诊断")
        compose.onNodeWithText("完整诊断").performClick()
        awaitScrollTo("登录：正常（小明）")
        waitFor("歌单：正常（3 个歌单，2 首喜欢）")
        waitFor("播放地址：正常（")
    }

    /** After consent the diagnostics go to the control plane, sanitized, and the screen shows the request id. */
    @Test
    fun submittedDiagnosticsReachTheControlPlane() {
        AppLogger.log("LOGIN", "cookie qm_keyst=SECRET42 set")
        openNetworkSettings()
        scrollTo("提交诊断")
        compose.onNodeWithText("提交诊断").performClick()
        compose.onNodeWithText("提交诊断？").assertExists()
        compose.onNodeWithText("提交").performClick()
        awaitScrollTo("诊断已提交 · REQ-")
        val upload = StandIns.controlPlane.uploads().single()
        val report = upload.getString("report")
        assertTrue(report, report.contains("version=0.9.6") && report.contains("qm_keyst=<redacted>"))
        assertFalse(report.contains("SECRET42"))
    }

    /** 分享 hands the log to the share sheet, 保存 writes it to the document picked, 清空 empties it. */
    @Test
    fun shareSaveAndClearTheLog() {
        // The process keeps FileProvider's roots per authority, those of an earlier test's files dir: the device has one.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        AppLogger.log("PLAYER", "diagnostics job line")
        openNetworkSettings()
        scrollTo("清空")
        compose.onNodeWithText("分享").performClick()
        val chooser = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val shared = compose.activity.contentResolver.openInputStream(stream)!!.use { it.readBytes().decodeToString() }
        assertTrue(shared.contains("diagnostics job line"))

        compose.onNodeWithText("保存").performClick()
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("QMusicWatch-0.9.6.log", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val target = File(compose.activity.cacheDir, "saved.log")
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target))) }
        compose.waitUntil(5_000) { target.exists() && target.readText().contains("diagnostics job line") }

        compose.onNodeWithText("清空").performClick()
        compose.waitUntil(5_000) { !FileLogger.file.readText().contains("diagnostics job line") }
    }
}
