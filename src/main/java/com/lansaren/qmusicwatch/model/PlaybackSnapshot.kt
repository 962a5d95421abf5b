package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The saved queue and position, stored as JSON. It is restored only for the account that saved
 * it (belongsToAccount).
 */
@Serializable
data class PlaybackSnapshot(
    val track: Track?,
    val queue: List<Track>,
    val positionMs: Long,
    val queueReversed: Boolean,
    val streamUrl: String?,
    val streamExpiresAt: Long,
    val quality: String?,
    val accountId: String,
) {
    companion object {
        /** Serializer of [queue]. */
        @JvmStatic
        fun childSerializer(): KSerializer<List<Track>> = ListSerializer(Track.serializer())
    }
}
