package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/** The last profile fetched, with the account it belongs to and when it was saved. */
@Serializable
data class CachedUserProfile(val accountId: String, val profile: UserProfile, val savedAtMillis: Long)
