// Renamed name of androidx.compose.material.icons.filled.PlayArrowKt: get() = Icons.Filled.PlayArrow.
package playicon;

public class PlayIcon {
    public static vector.ImageVector get() {
        // Each call makes a new vector.ImageVector wrapper, so two calls give distinct wrappers.
        return new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
