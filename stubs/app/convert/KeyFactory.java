// Stand-in for the library factory interface the in-tree CacheKey copy implements (create(builder) -> handle; its
// handle is the media3-extractor record g6.e_2), a library internal that only merged library bodies use; compiles,
// never runs.
package app.convert;

public interface KeyFactory {
    Handle create(Builder value);
}
