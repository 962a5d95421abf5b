// Renamed name of androidx.compose.material3.OutlinedTextFieldKt (same function as u0.f3_2.a):
// textField = OutlinedTextField(String value, ...).
package material;

public class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int defaults) {
        u0.f3_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, prefix,
                suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }
}
