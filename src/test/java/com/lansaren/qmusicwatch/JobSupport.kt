package com.lansaren.qmusicwatch

import androidx.test.core.app.ApplicationProvider
import app.settings.TestAndroidKeyStore
import launcher.StandIns
import org.junit.rules.ExternalResource

/**
 * Starts the stand-in servers before the activity launches (use it as the outer rule around the compose
 * rule) and stops them after. [signedIn] stores a login cookie of account 10001 first, as a confirmed QR
 * login leaves it, so a job behind the login starts on the signed-in home.
 */
class StandInRule(private val signedIn: Boolean = false) : ExternalResource() {
    override fun before() {
        StandIns.start()
        // The device's keystore (Robolectric has none) that the session store encrypts the cookie with.
        TestAndroidKeyStore.install()
        if (signedIn) {
            val app = ApplicationProvider.getApplicationContext<QMusicApplication>()
            app.settings().setCookie(StandIns.qqMusic.issueLoginCookie("10001"))
        }
    }

    override fun after() = StandIns.stop()
}
