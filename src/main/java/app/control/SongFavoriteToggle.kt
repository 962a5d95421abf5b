/*
 * Likes or unlikes a song through SongFavWrite, with the add or delete method fixed by the
 * favorite flag given at construction. toggleSongFavorite is the entry point. toggleCollection
 * animates a scale to 1 or 0.8 based on the same flag.
 */
package app.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.lansaren.qmusicwatch.model.Ack
import com.lansaren.qmusicwatch.model.Track

private class SongFavoriteToggle(private val favorite: Boolean) {
    suspend fun toggleSong(api: MusicApi, track: Track): Ack {
        api.ensureLogin()
        // A track without a positive numeric id is fetched again by its string id, because the
        // write request takes numeric ids.
        val song = if (track.numericId > 0) track else api.fetchTrack(track.id)
        // check throws IllegalStateException before any write request when the id is still not
        // positive.
        check(song.numericId > 0) { "QQ 音乐未返回歌曲数字标识，无法修改喜欢状态" }
        val method = if (favorite) "CgiAddSongFav" else "CgiDelSongFav"
        api.call(
            api.session(),
            "music.musicasset.SongFavWrite",
            method,
            api.params("v_songId" to listOf(song.numericId)),
        )
        return Ack(true)
    }

    suspend fun toggleCollection(scale: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>) {
        // The scale animates to 1f when favourited or shrinks to 0.8f otherwise, using the
        // caller's spec, and the call suspends until the animation ends.
        scale.animateTo(if (favorite) 1f else 0.8f, spec)
    }
}

/** Likes ([favorite] true) or unlikes the song on QQ Music: the client's setTrackLiked. */
internal suspend fun toggleSongFavorite(api: MusicApi, track: Track, favorite: Boolean): Ack =
    SongFavoriteToggle(favorite).toggleSong(api, track)
