package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/**
 * Both lists are required, so send an empty list rather than null or omitting it.
 */
@Serializable
data class HomeData(
    val daily: List<Track>,
    val recommended: List<MusicCollection>
)
