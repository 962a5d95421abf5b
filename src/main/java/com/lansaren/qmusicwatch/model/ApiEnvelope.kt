/*
 * Serializable wrapper: an ok flag plus optional data and error, each null when absent.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiEnvelope<out T>(val ok: Boolean, val data: T? = null, val error: ApiError? = null)
