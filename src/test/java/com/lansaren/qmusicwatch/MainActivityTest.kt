package com.lansaren.qmusicwatch

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun signedOutHomeLeadsToTheQrLogin() {
        compose.onNodeWithText("扫码登录").performClick()
        compose.onNodeWithText("仅通过手机扫码授权").assertExists()
    }
}
