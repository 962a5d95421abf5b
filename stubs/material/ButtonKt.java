// Renamed name of androidx.compose.material3.ButtonKt (same functions as u0.p_2): smallButton = TextButton (u0.p_2.k),
// wideButton = Button with the argument list of u0.p_2.g (one of elevation/border kept, always defaulted).
package material;

public class ButtonKt {
    public static void smallButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        u0.p_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void wideButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        u0.p_2.b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed,
                defaults | (1 << 5));
    }
}
