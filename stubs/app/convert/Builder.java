// Stand-in for the argument type of KeyFactory.create (in-tree CacheKey copy), a library internal that only merged
// library bodies use; compiles, never runs.
package app.convert;

public final class Builder {
}
