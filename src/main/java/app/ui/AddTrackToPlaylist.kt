package app.ui

import app.control.MusicApi
import com.lansaren.qmusicwatch.model.Ack
import com.lansaren.qmusicwatch.model.Track
import kotlinx.coroutines.CoroutineScope

/** Adds the track to (add) or removes it from the playlist with that directory id, as a block for withContext. */
fun AddTrackToPlaylist(repository: MusicApi, track: Track, add: Boolean, directoryId: String): suspend CoroutineScope.() -> Ack =
    { repository.setTrackInPlaylist(track, add, directoryId) }
