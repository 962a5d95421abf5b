/*
 * Serializable value pairing a stream URL with its quality and expiry.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates an encoder and decoder for all three fields.
 */
@Serializable
data class StreamData(
    val url: String,
    val quality: String,
    val expiresAt: Long
)
