/*
 * Serializable pair of a provider string and its cookie value.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

@Serializable
data class CookieExchange(
    val provider: String,
    val cookie: String
)
