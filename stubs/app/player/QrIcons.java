// Renamed holder shared by R8: material icons of the QR/login screens (alignLeft = cache of the inlined
// AutoMirrored.Filled.FormatAlignLeft builder, getRefreshIcon() = Icons.Filled.Refresh) and
// androidx.savedstate SavedStateReaderKt.keyOrValueNotFoundError (missingKey) used by the merged nav-state saver.
package app.player;

public class QrIcons {
    public static a2.g_2 alignLeft;

    public static vector.ImageVector getRefreshIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
