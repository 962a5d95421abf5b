package log

import android.app.Application
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.settings.AppLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The log: shared through the app's FileProvider and cleared. */
@RunWith(RobolectricTestRunner::class)
class LogShareTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** FileProvider keeps each authority's roots in a static cache; each Robolectric test has its own files dir. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun theLogIsSharedAndCleared() {
        forgetFileProviderRoots()
        AppLogger.init(context)
        AppLogger.clear()
        AppLogger.log("DOWNLOAD", "queued 1 of 1")

        // Share: the file the share action names, as a content URI of authority <package>.files.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", FileLogger.file)
        assertEquals("content://${context.packageName}.files/files/logs/app.log", uri.toString())
        assertTrue(FileLogger.file.readText().trimEnd().endsWith("DOWNLOAD queued 1 of 1"))

        AppLogger.clear()
        assertEquals(0L, FileLogger.file.length())
    }
}
