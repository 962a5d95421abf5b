package app.settings

/**
 * One play in the history table. [token] is the account the play belongs to; [subtitle] holds the
 * artists joined with " / ".
 */
data class HistoryEntry(
    val trackId: String,
    val token: String,
    val title: String,
    val subtitle: String,
    val album: String,
    val artworkUrl: String,
    val playedAt: Long,
) {
    /** [subtitle] under the name the recent-plays list uses. */
    val artists: String get() = subtitle

    /** [artworkUrl] under the name the recent-plays list uses. */
    val coverUrl: String get() = artworkUrl
}
