package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if liked or playlists is absent or null, but empty lists are accepted.
 */
@Serializable
data class LibraryData(
    val liked: List<Track>,
    val playlists: List<MusicCollection>
)
