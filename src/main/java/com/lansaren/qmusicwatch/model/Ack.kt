/*
 * Serializable acknowledgement with a single accepted flag, keyed by that property name.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

@Serializable
data class Ack(val accepted: Boolean)
