package app.crypto

/**
 * The word-timed QRC lyric as the service sends it. Only the readable form is handled: QRC XML
 * (or LRC text) is returned as it is. The encrypted form (hex text) is refused, so the caller
 * logs the failure and plays without word timing.
 */
object QrcDecoder {
    @JvmStatic
    fun decrypt(text: String): String {
        val trimmed = text.trim()
        if (trimmed.startsWith("<") || trimmed.startsWith("[")) return trimmed
        throw UnsupportedOperationException("QRC lyric is encrypted; only the plain form is supported")
    }
}
