// Renamed name of androidx.startup.Initializer (used by the in-tree AppInitializer copy).
package app.startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
