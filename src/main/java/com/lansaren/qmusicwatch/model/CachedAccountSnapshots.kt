package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The profile of one recently used account. */
@Serializable
data class CachedAccountSnapshot(val accountId: String, val profile: UserProfile, val savedAtMillis: Long)

/** Recently used accounts, newest first, one entry per account. */
@Serializable
data class CachedAccountSnapshots(val items: List<CachedAccountSnapshot>) {
    companion object {
        /** Serializer of [items]. */
        @JvmStatic
        fun childSerializer(): KSerializer<List<CachedAccountSnapshot>> = ListSerializer(CachedAccountSnapshot.serializer())
    }
}
