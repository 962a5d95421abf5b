/*
 * Serializable holder for the required original lyric text, with optional translation and
 * word-sync strings that default to null.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

@Serializable
data class LyricsData(
    val original: String,
    val translation: String? = null,
    val wordSync: String? = null
)
