/*
 * Serializable model of two lists, daily tracks and recommended collections, with static accessors
 * that build a list serializer for each.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class HomeData(
    val daily: List<Track>,
    val recommended: List<MusicCollection>
) {
    companion object {
        /** Serializer of [daily]. */
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<Track>> = ListSerializer(Track.serializer())

        /** Serializer of [recommended]. */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<MusicCollection>> = ListSerializer(MusicCollection.serializer())
    }
}
