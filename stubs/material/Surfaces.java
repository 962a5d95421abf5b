// Renamed name of androidx.compose.material3.SurfaceKt (same function as u0.w5_2.a): surface = Surface-T9BRK9s.
package material;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        u0.w5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
