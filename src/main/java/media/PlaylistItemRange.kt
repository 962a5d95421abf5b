package media

import app.control.PlaylistItem

/** The announcement shown in the player state's item range, with the start and end values it was opened with. */
data class PlaylistItemRange(
    @JvmField val item: PlaylistItem,
    @JvmField val start: Long,
    @JvmField val end: Long,
)
