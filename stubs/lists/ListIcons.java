// Renamed holder of a material icon: getListIcon() = Icons.AutoMirrored.Filled.QueueMusic (accent playlist icon).
package lists;

public class ListIcons {
    public static vector.ImageVector getListIcon() {
        return new vector.ImageVector(
                androidx.compose.material.icons.automirrored.filled.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
