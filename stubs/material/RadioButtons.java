// Renamed name of androidx.compose.material3.RadioButtonKt (same function as u0.r3_2.a): radioButton = RadioButton.
package material;

public class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        u0.r3_2.a(selected, onClick, enabled, colors, composer, changed, defaults);
    }
}
