// Stand-in for the value type KeyFactory.create returns (g6.e_2 in the in-tree CacheKey copy), a library internal
// that only merged library bodies use; compiles, never runs.
package app.convert;

public interface Handle {
}
