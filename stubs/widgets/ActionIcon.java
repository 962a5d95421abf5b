// Renamed name of androidx.compose.material3.IconKt (same function as u0.u1_2.a): Icon(ImageVector, ...), Icon-ww6aTOc.
package widgets;

public class ActionIcon {
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        u0.u1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
