// Renamed holder of a material icon: getDefaultIcon() = Icons.Filled.PlayArrow (a download row's resume, entry042, from its call site).
package common;

public class CommonIcons {
    /**
     * Stand-in for Room's suspending transaction runner (RoomDatabaseKt withTransaction body), which only the merged
     * Room body in app.player.PlayerStateHandler reaches; compiles, never runs.
     */
    public static Object runSuspend(app.player.MusicService database, Object block, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static vector.ImageVector getDefaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
