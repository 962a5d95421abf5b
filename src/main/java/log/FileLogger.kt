package log

import java.io.File

/** The log file that AppLogger writes, as the share action names it; set when the app starts. */
object FileLogger {
    lateinit var file: File
}
