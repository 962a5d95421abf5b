// Stand-in for an unidentified library internal held by the in-tree CacheKey copy (no member used), a library internal that only merged library bodies use; compiles, never runs.
package app.convert;

public final class MusicService {
}
