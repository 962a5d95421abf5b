package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails unless title and tracks are both present.
 */
@Serializable
data class CollectionDetail(
    val title: String,
    val tracks: List<Track>
)
