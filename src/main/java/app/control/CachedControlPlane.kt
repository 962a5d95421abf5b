package app.control

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The control plane's config and announcements as cached in the settings, with the time they were fetched
 * (epoch ms). CachedControlPlaneSerializer writes and reads it; the config's ttlSeconds says how long it holds.
 */
class CachedControlPlane(
    @JvmField val config: RemoteFeatureConfig = RemoteFeatureConfig(),
    @JvmField val announcements: List<Announcement?> = emptyList(),
    @JvmField val fetchedAt: Long = 0L,
) {
    /** The serializer's constructor: bit n of seen is set when element n was decoded; the rest take the defaults. */
    constructor(seen: Int, config: RemoteFeatureConfig?, announcements: List<Announcement?>?, fetchedAt: Long) : this(
        if (seen and 1 == 0) RemoteFeatureConfig() else config!!,
        if (seen and 2 == 0) emptyList() else announcements!!,
        if (seen and 4 == 0) 0L else fetchedAt,
    )

    /** A cache of the flags the UI state holds, refreshed at refreshedAt, with the default time to live. */
    constructor(features: Map<String, Boolean>, revision: Long, refreshedAt: Long) : this(
        RemoteFeatureConfig(features, emptyMap<String, String>(), RemoteFeatureConfig().ttlSeconds, revision, refreshedAt),
        emptyList(),
        refreshedAt,
    )

    companion object Serializers {
        /** Element serializers that need building: slot 1 is the announcements list. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Announcement.serializer().nullable) }, null)

        @JvmStatic
        fun serializer(): KSerializer<CachedControlPlane> =
            @Suppress("UNCHECKED_CAST") (CachedControlPlaneSerializer.INSTANCE as KSerializer<CachedControlPlane>)
    }
}
