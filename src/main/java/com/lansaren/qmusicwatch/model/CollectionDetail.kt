/*
 * Serializable model holding a title and the track list that belongs to it.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class CollectionDetail(
    val title: String,
    val tracks: List<Track>
) {
    /**
     * Each call wraps Track's serializer in a list serializer, matching the type of the tracks
     * field.
     */
    companion object {
        /** Serializer of [tracks]. */
        @JvmStatic
        fun childSerializer(): KSerializer<List<Track>> = ListSerializer(Track.serializer())
    }
}
