// Renamed holder of material icons (icon getters chosen from their call sites): getExpiryIcon() = Icons.Filled.Search
// (leading icon of the playlist filter), getCacheIcon() = Icons.Filled.Pause (a download row's pause, entry041).
package cache;

public class CacheExpiry {
    public static vector.ImageVector getExpiryIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector getCacheIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
