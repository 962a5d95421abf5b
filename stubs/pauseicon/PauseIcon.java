// Renamed name of androidx.compose.material.icons.filled.PauseKt: get() = Icons.Filled.Pause.
package pauseicon;

public class PauseIcon {
    public static vector.ImageVector get() {
        // Each call makes a new vector.ImageVector wrapper, so two calls give distinct wrappers.
        return new vector.ImageVector(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
