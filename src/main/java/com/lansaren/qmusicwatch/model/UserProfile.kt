package com.lansaren.qmusicwatch.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The QQ Music account profile. isVip null means membership unknown; vipExpireAt is epoch
 * seconds (see normalizeEpochSeconds); qualities are extra quality ids the account is entitled
 * to besides what VIP grants.
 */
@Serializable
data class UserProfile(
    val displayName: String? = null,
    val avatarUrl: String? = null,
    val isVip: Boolean? = null,
    val vipExpireAt: Long? = null,
    val vipName: String = "",
    val qualities: List<String> = emptyList(),
) {
    companion object {
        /** Serializer of [qualities]. */
        @JvmStatic
        fun childSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
