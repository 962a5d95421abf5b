package app.settings

import app.data.TransformFunction
import app.regex.TextTransform

/**
 * Removes what a log or diagnostics upload must not carry: cookie and token values, account
 * numbers, and the paths and queries of URLs (play URLs carry the stream key).
 */
object TextSanitizer {
    private const val SECRET_NAMES =
        "cookie|qqmusic_key|qm_keyst|musickey|p_skey|skey|p_uin|uin|wxuin|wxopenid|openid|" +
            "access_token|refresh_token|authst|token|vkey|purl|psrf_\\w+"

    // name=value pairs, as in cookies and query strings.
    private val pairs = Regex("(?i)\\b($SECRET_NAMES)=[^;&\\s]*")

    // "name": "value" pairs, as in JSON.
    private val jsonPairs = Regex("(?i)\"($SECRET_NAMES)\"\\s*:\\s*\"[^\"]*\"")

    private val urls = Regex("(?i)\\b(https?://[^/\\s?#]+)[^\\s]*")

    // QQ and WeChat account numbers.
    private val accountNumbers = Regex("(?<![\\d.])\\d{6,12}(?![\\d.])")

    @JvmStatic
    fun sanitize(text: String): String = text
        .replace(jsonPairs) { TransformFunction(1).invoke(TextTransform(jsonPairs).match(it.value)) as String }
        .replace(pairs) { TransformFunction(2).invoke(TextTransform(pairs).match(it.value)) as String }
        .replace(urls) { it.groupValues[1] + "/…" }
        .replace(accountNumbers, "<number>")
}
