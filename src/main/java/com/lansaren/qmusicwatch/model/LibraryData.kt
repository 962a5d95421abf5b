/*
 * Serializable model of two lists, liked tracks and playlist collections; companion accessors wrap
 * each element serializer in a list serializer.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class LibraryData(
    val liked: List<Track>,
    val playlists: List<MusicCollection>
) {
    /**
     * First and second follow the order in which the constructor declares the two list fields.
     */
    companion object {
        /** Serializer of [liked]. */
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<Track>> = ListSerializer(Track.serializer())

        /** Serializer of [playlists]. */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<MusicCollection>> = ListSerializer(MusicCollection.serializer())
    }
}
