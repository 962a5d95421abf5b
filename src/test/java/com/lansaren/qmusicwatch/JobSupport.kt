package com.lansaren.qmusicwatch

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import launcher.StandIns
import org.junit.rules.ExternalResource

/**
 * Starts the stand-in servers before the activity launches (use it as the outer rule around the compose
 * rule) and stops them after. [signedIn] stores a login cookie of account 10001 first, as a confirmed QR
 * login leaves it, so a job behind the login starts on the signed-in home. [disclaimerAccepted] stands for
 * a user who accepted the first-run disclaimer before, so that its dialog does not cover the job's screens.
 */
class StandInRule(private val signedIn: Boolean = false, private val disclaimerAccepted: Boolean = true) : ExternalResource() {
    override fun before() {
        StandIns.start()
        // The session store outlives a test (keys and preferences of this process): start from a known session.
        val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
        app.settings().setCookie(if (signedIn) StandIns.qqMusic.issueLoginCookie("10001") else "")
        app.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putBoolean("accepted", disclaimerAccepted).commit()
    }

    override fun after() = StandIns.stop()
}
