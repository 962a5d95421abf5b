/*
 * Drives MainActivity under Robolectric through the settings screens and checks that a toggled
 * preference both shows on screen and lands in the settings store, and that an accepted disclaimer
 * is remembered. The chain puts StandInRule outside the compose rule, so its setup, with the
 * disclaimer not yet accepted, runs before the activity launches. Each test therefore starts at
 * the disclaimer. Helpers find a row's switch by its title, poll until the store's write shows,
 * open a settings screen from the gear button, and press back.
 */
package com.lansaren.qmusicwatch

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings jobs (preferences, disclaimer and About), through MainActivity against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Not a rule on its own; it runs only inside the chain below, which fixes its order.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule(disclaimerAccepted = false)).around(compose)

    /**
     * A getter, so each use looks up the application of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<QMusicApplication>()

    /**
     * Blocks on the first value the store's flow emits for case; T is picked by the caller and is
     * not checked here.
     */
    private fun <T> stored(case: Int): T = runBlocking { app.settings().setting<T>(case).first() }

    /**
     * Any toggleable node under a node with exactly this title, so the title must match one row on
     * the screen for the assertions to pass.
     */
    private fun switchOf(title: String): SemanticsNodeInteraction = compose.onNode(isToggleable() and hasAnyAncestor(hasText(title)))

    /** Waits until the switch of the row [title] shows [on] (the store is written off the main thread). */
    private fun awaitSwitch(title: String, on: Boolean) = compose.waitUntil(5_000) {
        // runCatching turns a failed assertion into false, so waitUntil keeps polling until its 5
        // s limit, then throws.
        runCatching { if (on) switchOf(title).assertIsOn() else switchOf(title).assertIsOff() }.isSuccess
    }

    /**
     * Starts from a screen that shows the 设置 button, then opens the named sub-screen from the
     * settings list.
     */
    private fun openSettings(screen: String) {
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText(screen).performClick()
    }

    /**
     * onBackPressed must run on the UI thread; from a sub-screen it returns to the settings list.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    /** A preference changed on the display, playback and network screens is shown and kept in the settings store. */
    @Test
    fun preferencesPersistInTheSettingsStore() {
        // The disclaimer is dismissed first because it is showing when the activity starts.
        compose.onNodeWithText("我知道了").performClick()
        openSettings("显示与主题")
        // The default is checked before the click, so the later wait proves that the click changed
        // it.
        switchOf("AMOLED 纯黑背景").assertIsOff()
        compose.onNodeWithText("AMOLED 纯黑背景").performClick()
        awaitSwitch("AMOLED 纯黑背景", true)
        // Read only after the wait, because the store is written off the main thread.
        assertEquals(true, stored<Boolean>(2))

        back()
        compose.onNodeWithText("播放与缓存").performClick()
        // This switch starts on, so the click turns it off.
        switchOf("无耳机播放提醒").assertIsOn()
        compose.onNodeWithText("无耳机播放提醒").performClick()
        awaitSwitch("无耳机播放提醒", false)
        assertEquals(false, stored<Boolean>(4))

        back()
        compose.onNodeWithText("内容与网络").performClick()
        // This option is selectable, not toggleable, so selection is asserted and then polled.
        compose.onNodeWithText("10 首").assertIsNotSelected()
        compose.onNodeWithText("10 首").performClick()
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("10 首").assertIsSelected() }.isSuccess }
        assertEquals(10, stored<Int>(7))
    }

    /** The first-run disclaimer until it is accepted (and not again after a restart); About shows version and author. */
    @Test
    fun acceptTheDisclaimerAndReadAbout() {
        compose.onNodeWithText("QMusic Watch 与腾讯或 QQ 音乐无隶属或认可关系", substring = true).assertExists()
        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithText("我知道了").assertDoesNotExist()
        // Acceptance is kept in the "account" shared preferences under "accepted"; a missing key
        // reads as false.
        assertTrue(app.getSharedPreferences("account", Context.MODE_PRIVATE).getBoolean("accepted", false))
        // recreate builds a new activity, so the dialog stays away only if the stored flag is read
        // back.
        compose.activityRule.scenario.recreate()
        compose.onNodeWithText("我知道了").assertDoesNotExist()

        openSettings("关于")
        compose.onNodeWithText("版本 0.9.6", substring = true).assertExists()
        compose.onNodeWithText("开发者").assertExists()
    }
}
