package app.settings

/**
 * One row of the downloads table: a song stored for offline play by one account. [status] is
 * "queued", "queued_wifi", "downloading", "paused", "locked", "failed…" or "complete"; [artists]
 * are joined with " / ". Java callers pass the first twelve columns in table order.
 */
data class CacheEntry @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val owner: String,
    @JvmField val title: String,
    @JvmField val artists: String,
    @JvmField val coverUrl: String?,
    @JvmField val path: String,
    @JvmField val status: String,
    @JvmField val bytesUsed: Long,
    @JvmField val bytesTotal: Long,
    @JvmField val updatedAt: Long,
    @JvmField val group: String?,
    @JvmField val quality: String?,
    @JvmField val album: String = "",
    @JvmField val sourceUrl: String? = null,
) : l9.g_2(title) {
    /** [path] under the name the lyrics reload uses. */
    val filePath: String get() = path

    /** [owner] under the name the downloads screen uses. */
    val accountId: String get() = owner
}
