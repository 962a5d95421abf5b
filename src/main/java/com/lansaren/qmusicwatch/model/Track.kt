package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One song. id is the song mid, numericId the QQ song id (0 when unknown), qualities the quality
 * ids the song offers (empty when unknown). Java callers rely on the parameter order and on which
 * parameters have defaults.
 */
@Serializable
data class Track(
    val id: String,
    val title: String,
    val artists: List<String>,
    val album: String = "",
    val artworkUrl: String,
    val playable: Boolean = true,
    val qualities: List<String> = emptyList(),
    val playedAt: Long? = null,
    val numericId: Long = 0L,
    val mediaMid: String? = null,
    val type: Int = 0,
    val requiresVip: Boolean = false,
) {
    /**
     * For Java callers, which cannot see Kotlin's synthetic default-argument constructor: each
     * slot whose bit is set in mask takes its default, as in that constructor (marker is null).
     */
    constructor(
        id: String, title: String, artists: List<String>, album: String?, artworkUrl: String, playable: Boolean,
        qualities: List<String>?, playedAt: Long?, numericId: Long, mediaMid: String?, type: Int, requiresVip: Boolean,
        mask: Int, marker: Nothing?,
    ) : this(
        id, title, artists,
        if (mask and 8 != 0) "" else album ?: "",
        artworkUrl,
        mask and 32 != 0 || playable,
        if (mask and 64 != 0) emptyList() else qualities.orEmpty(),
        if (mask and 128 != 0) null else playedAt,
        if (mask and 256 != 0) 0L else numericId,
        if (mask and 512 != 0) null else mediaMid,
        if (mask and 1024 != 0) 0 else type,
        mask and 2048 == 0 && requiresVip,
    )

    companion object {
        /** Serializer of [artists]. */
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** Serializer of [qualities]. */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
