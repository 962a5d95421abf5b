// Renamed name of androidx.compose.runtime.CompositionLocalMap; instances are x0.i1_2 wrappers of the real map.
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
