package app.control

/** An announcement row as the announcement list and its dialog show it (title, message text). */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val message: String,
)
