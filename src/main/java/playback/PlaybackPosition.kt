package playback

/** Where to pick playback up again, in ms from the start of the song. */
data class PlaybackPosition(val positionMs: Long)
