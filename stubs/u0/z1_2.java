// Renamed name of androidx.compose.material3.ListItemDefaults: a(ColorScheme) = getDefaultListItemColors$material3;
// the static float a is ListItemDefaults.Elevation (0.dp; read, never used).
package u0;

public class z1_2 {
    public static float a = 0f;

    public static y1_2 a(Object colorScheme) {
        return new y1_2(androidx.compose.material3.ListItemDefaults.INSTANCE.getDefaultListItemColors$material3(
                bridge.Calls.val(colorScheme, androidx.compose.material3.ColorScheme.class)));
    }
}
