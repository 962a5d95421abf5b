package app.settings

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's diagnostics log: one sanitized line per event ("time TAG message") in
 * files/logs/app.log, capped at [MAX_BYTES] by dropping the oldest half. Every file access holds
 * this object's monitor.
 */
object AppLogger {
    const val MAX_BYTES = 256 * 1024

    /** The log file; null until [init]. */
    @JvmField
    var logFile: File? = null

    /** This logger, under the name the player listener uses (with [b] for [log]). */
    @JvmField
    val a: AppLogger = this

    private val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    /** Points the log at [context]'s files dir. */
    @JvmStatic
    fun init(context: Context) {
        val file = File(File(context.filesDir, "logs"), "app.log")
        synchronized(this) {
            file.parentFile?.mkdirs()
            logFile = file
            log.FileLogger.file = file
        }
    }

    /** Appends one line; [tag] names the part of the app (CONTROL, PLAYER, LYRICS, ...). */
    @JvmStatic
    fun log(tag: String, message: String) {
        val clean = TextSanitizer.sanitize(message.replace('\n', ' '))
        Log.i("QMusic", "$tag $clean")
        synchronized(this) {
            val file = logFile ?: return
            runCatching {
                file.appendText("${time.format(Date())} $tag $clean\n")
                if (file.length() > MAX_BYTES) keepNewest(file, MAX_BYTES / 2)
            }
        }
    }

    fun b(tag: String, message: String) = log(tag, message)

    /** The newest whole lines that fit in [maxBytes], oldest first, sanitized again. */
    @JvmStatic
    fun readRecentLines(maxBytes: Int): String = synchronized(this) {
        val file = logFile?.takeIf { it.exists() } ?: return ""
        TextSanitizer.sanitize(tail(file, maxBytes))
    }

    /** Copies the log to [uri] (a document the user picked). */
    @JvmStatic
    fun writeTo(context: Context, uri: Uri) {
        val text = synchronized(this) { logFile?.takeIf { it.exists() }?.readText().orEmpty() }
        context.contentResolver.openOutputStream(uri)?.use { it.write(text.toByteArray()) }
            ?: error("cannot open $uri")
    }

    /** Empties the log. */
    @Synchronized
    fun clear() {
        logFile?.writeText("")
    }

    private fun keepNewest(file: File, bytes: Int) {
        file.writeText(tail(file, bytes))
    }

    // The last [bytes] of the file, starting after the first line break when it starts mid-line.
    private fun tail(file: File, bytes: Int): String = RandomAccessFile(file, "r").use { raf ->
        val start = (raf.length() - bytes).coerceAtLeast(0L)
        val buffer = ByteArray((raf.length() - start).toInt())
        raf.seek(start)
        raf.readFully(buffer)
        val text = String(buffer)
        if (start == 0L) text else text.substringAfter('\n', "")
    }
}
