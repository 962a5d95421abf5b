/*
 * Checks that settings and the signed-in session written through one QMusicApplication object are
 * read back by another one built on the same files. newApplication attaches Robolectric's own base
 * context to a fresh instance by reflection, so each test writes with one object and checks with a
 * new one.
 */
package com.lansaren.qmusicwatch

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import app.settings.TestAndroidKeyStore
import com.lansaren.qmusicwatch.model.SessionTokens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QMusicApplicationTest {

    // A new application object on the same files as the one Robolectric started.
    private fun newApplication(): QMusicApplication {
        // Reusing the running application's base context gives the new object the same preference
        // and database files.
        val base = ApplicationProvider.getApplicationContext<Application>().baseContext
        return QMusicApplication().also { app ->
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }
                .invoke(app, base)
        }
    }

    @Test
    fun preferencesAreReadBackByTheNextApplication() = runBlocking {
        val first = newApplication()
        first.settings().setText(8, "loop_all")
        first.settings().setFlag(3, true)
        first.settings().saveSnapshot("{\"queue\":[]}")
        // The writer is terminated before the second object reads, so the values are read back
        // through a separate object.
        first.onTerminate()

        val again = newApplication()
        assertEquals("loop_all", again.settings().setting<String>(16).first())
        assertEquals(true, again.settings().setting<Boolean>(2).first())
        assertEquals("{\"queue\":[]}", again.settingsRepository().snapshotJson.first())
        // A setting never stored reads as its default.
        assertEquals("left", again.settings().setting<String>(1).first())
        again.onTerminate()
    }

    @Test
    fun signingOutClearsTheSession() {
        // Installed before any application object is built, so the session store created below
        // uses the test key store.
        TestAndroidKeyStore.install()
        val app = newApplication()
        app.sessionStore().saveTokens(SessionTokens("uin=10001; qqmusic_key=Q_H_L_secret"))
        assertEquals("uin=10001; qqmusic_key=Q_H_L_secret", app.sessionStore().currentTokens()?.upstreamCookie)
        // The raw stored preference must not hold the cookie text in plain form.
        val stored = app.getSharedPreferences("session", 0).getString("value", null).orEmpty()
        assertFalse(stored.contains("secret"))

        app.settings().setCookie("")
        assertNull(app.sessionStore().currentTokens())
        // A fresh application on the same files also finds no session, so the sign-out reached
        // storage.
        assertNull(newApplication().sessionStore().currentTokens())
    }
}
