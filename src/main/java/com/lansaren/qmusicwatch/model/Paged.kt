package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** One page of collections; nextCursor is null on the last page. */
@Serializable
data class PagedCollections(val items: List<MusicCollection>, val nextCursor: String?) {
    companion object {
        /** Serializer of [items]. */
        @JvmStatic
        fun childSerializer(): KSerializer<List<MusicCollection>> = ListSerializer(MusicCollection.serializer())
    }
}

/** One page of tracks; nextCursor is null on the last page. */
@Serializable
data class PagedTracks(val items: List<Track>, val nextCursor: String?) {
    companion object {
        /** Serializer of [items]. */
        @JvmStatic
        fun childSerializer(): KSerializer<List<Track>> = ListSerializer(Track.serializer())
    }
}
