package app.player.ui

import app.control.CachedControlPlane

/** When a cached control-plane config has outlived its time to live. */
object CacheExpiry {
    /** True when nothing was ever fetched, or when now is past fetchedAt plus the config's ttlSeconds. */
    @JvmStatic
    fun isExpired(cache: CachedControlPlane, now: Long): Boolean =
        cache.fetchedAt <= 0L || now - cache.fetchedAt >= cache.config.ttlSeconds * 1000L
}
