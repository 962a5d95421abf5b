// Renamed name of androidx.compose.material3.SliderDefaults: a(ColorScheme) = getDefaultSliderColors$material3;
// the static int a is the object's $stable constant (read, never used).
package u0;

public class s4_2 {
    public static int a = 0;

    public static q4_2 a(Object colorScheme) {
        return new q4_2(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3(
                bridge.Calls.val(colorScheme, androidx.compose.material3.ColorScheme.class)));
    }
}
