// Renamed name of androidx.compose.material3.ButtonKt (same function as u0.p_2.k): textButton = TextButton.
package material;

public class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        u0.p_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
