package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/**
 * A playlist, album or artist entry. trackCount is -1 when unknown; owned is null when unknown.
 * directoryId "201" is the account's system liked playlist.
 */
@Serializable
data class MusicCollection(
    val id: String,
    val title: String,
    val coverUrl: String = "",
    val trackCount: Int = -1,
    val directoryId: String = "",
    val owned: Boolean? = null,
)
