/*
 * Serializable error with a code and a message, both required when decoding.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(val code: String, val message: String)
