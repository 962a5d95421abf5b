package com.lansaren.qmusicwatch.model

import kotlinx.serialization.Serializable

/** The stored login session; upstreamCookie is the QQ Music cookie, null when not signed in. */
@Serializable
data class SessionTokens(val upstreamCookie: String? = null)
