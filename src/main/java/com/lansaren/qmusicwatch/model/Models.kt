package com.lansaren.qmusicwatch.model

/** One quality level: its id, the labels shown for it and its file format. */
data class AudioQualitySpec(val id: String, val label: String, val shortLabel: String, val format: String)

/** Whether the account may use one quality; reason says why not (blank when available). */
data class QualityEntitlement(val id: String, val label: String, val available: Boolean, val reason: String)

/** The quality actually used for a track, and why the asked-for one was not (blank when it was). */
data class QualityResolution(val resolved: String, val reason: String)

/** Reported when the quality of a stream or file is not known (files from older versions). */
private const val LEGACY_UNKNOWN_QUALITY = "legacy_unknown"

private const val STANDARD = "standard"

// Lowest first. Standard is free; HQ and SQ need music membership.
private val qualitySpecs = listOf(
    AudioQualitySpec(STANDARD, "标准音质", "标准", "MP3 128kbps"),
    AudioQualitySpec("hq", "HQ 高品质", "HQ", "MP3 320kbps"),
    AudioQualitySpec("sq", "SQ 无损品质", "SQ", "FLAC"),
)

// Spellings older settings, downloads and server replies use for each id.
private val qualityAliases: Map<String, String> = listOf(
    STANDARD to listOf("standard", "normal", "128", "128k", "mp3"),
    "hq" to listOf("hq", "high", "exhigh", "320", "320k"),
    "sq" to listOf("sq", "lossless", "flac"),
).flatMap { (id, names) -> names.map { it to id } }.toMap()

private fun knownQualityId(id: String?): String? = id?.trim()?.lowercase()?.let(qualityAliases::get)

/** The canonical id of a quality; null, blank and unknown ids become standard. */
fun normalizeQualityId(id: String?): String = knownQualityId(id) ?: STANDARD

@JvmName("normalizeQualityIdOf")
fun String.normalizeQualityId(): String = normalizeQualityId(this)

fun qualityLabel(id: String?): String = audioQualitySpec(id).label

@JvmName("qualityLabelOf")
fun String.qualityLabel(): String = qualityLabel(this)

/** Button label; a stream of unknown quality shows the generic word. */
fun qualityShortLabel(id: String?): String = if (knownQualityId(id) == null) "音质" else audioQualitySpec(id).shortLabel

fun audioQualitySpec(id: String?): AudioQualitySpec = normalizeQualityId(id).let { key -> qualitySpecs.first { it.id == key } }

fun allAudioQualitySpecs(): Iterable<AudioQualitySpec> = qualitySpecs

/**
 * The quality id to report for a stream or file: null stays null, a known spelling becomes its
 * canonical id and anything else legacy_unknown, so an unknown quality never shows as a real one.
 */
fun reportedQualityId(id: String?): String? =
    if (id.isNullOrBlank()) null else knownQualityId(id) ?: LEGACY_UNKNOWN_QUALITY

/** VIP is active when not marked off and the expiry, if any, is still ahead; with no flag an expiry is needed. */
fun UserProfile.isVipActive(): Boolean {
    val expireAt = normalizeEpochSeconds(vipExpireAt)
    val notExpired = expireAt?.let { it > System.currentTimeMillis() / 1000L }
    return isVip != false && (notExpired ?: (isVip == true))
}

/**
 * One entry per quality, lowest first. Unknown membership (no profile, or neither flag nor expiry)
 * blocks nothing: QQ Music checks each song. Otherwise standard is always allowed, and HQ and SQ
 * need active VIP or an entitlement listed in the profile.
 */
fun profileQualityOptions(profile: UserProfile?): List<QualityEntitlement> {
    val known = profile != null && (profile.isVip != null || profile.vipExpireAt != null)
    val vip = profile?.isVipActive() == true
    val granted = profile?.qualities.orEmpty().mapNotNull(::knownQualityId).toSet()
    return qualitySpecs.map { spec ->
        val available = !known || vip || spec.id == STANDARD || spec.id in granted
        QualityEntitlement(spec.id, spec.label, available, if (available) "" else "需要音乐会员")
    }
}

/**
 * The quality to fetch for track: the asked-for one when the account may use it and the track
 * offers it (a track listing no qualities offers all), else the best lower one that is both,
 * else standard.
 */
fun resolveQuality(qualityId: String?, track: Track, profile: UserProfile?): QualityResolution {
    val wanted = normalizeQualityId(qualityId)
    val options = profileQualityOptions(profile)
    val offered = track.qualities.mapNotNull(::knownQualityId).toSet()
    fun usable(id: String) = options.first { it.id == id }.available && (offered.isEmpty() || id in offered)
    if (usable(wanted)) return QualityResolution(wanted, "")
    val entitlement = options.first { it.id == wanted }
    val reason = if (!entitlement.available) entitlement.reason else "当前歌曲未提供该音质"
    val fallback = qualitySpecs.map { it.id }.takeWhile { it != wanted }.lastOrNull(::usable) ?: STANDARD
    return QualityResolution(fallback, reason)
}

@JvmName("resolveQualityOf")
fun String.resolveQuality(track: Track, profile: UserProfile?): QualityResolution = resolveQuality(this, track, profile)

/** A snapshot belongs only to the signed-in account that saved it. */
fun belongsToAccount(snapshot: PlaybackSnapshot, accountId: String?): Boolean =
    !accountId.isNullOrBlank() && snapshot.accountId == accountId

@JvmName("belongsToAccountOf")
fun PlaybackSnapshot.belongsToAccount(accountId: String?): Boolean = belongsToAccount(this, accountId)

/** Epoch seconds from seconds or milliseconds; null, zero and negative values become null. */
fun normalizeEpochSeconds(value: Long?): Long? = when {
    value == null || value <= 0L -> null
    value >= 100_000_000_000L -> value / 1000L
    else -> value
}

/** Trims the texts (blank names and avatars become null), expiry to epoch seconds, known quality ids only. */
fun normalizeUserProfile(profile: UserProfile): UserProfile = profile.copy(
    displayName = profile.displayName?.trim()?.ifBlank { null },
    avatarUrl = profile.avatarUrl?.trim()?.ifBlank { null },
    vipExpireAt = normalizeEpochSeconds(profile.vipExpireAt),
    vipName = profile.vipName.trim(),
    qualities = profile.qualities.mapNotNull(::knownQualityId).distinct(),
)

/** A cache without an account cannot be matched to a session and is dropped (null). */
fun normalizeCachedUserProfile(cached: CachedUserProfile): CachedUserProfile? =
    if (cached.accountId.isBlank()) null else cached.copy(profile = normalizeUserProfile(cached.profile))
