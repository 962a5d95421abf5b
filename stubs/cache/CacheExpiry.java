// Renamed holder of material icons of the playlist dialogs (icon getters chosen from their call sites):
// getExpiryIcon() = Icons.Filled.Search (leading icon of the playlist filter), getCacheIcon() = Icons.Filled.Check.
package cache;

public class CacheExpiry {
    public static vector.ImageVector getExpiryIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector getCacheIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
