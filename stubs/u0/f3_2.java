// Renamed name of androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String value, ...). R8 kept
// value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, singleLine, maxLines, minLines, shape, colors and dropped readOnly, isError, visualTransformation,
// keyboardOptions, keyboardActions, interactionSource and $changed1/$changed2 (put back defaulted). The static float
// a is OutlinedTextFieldDefaults.MinHeight (56.dp), read by merged library code.
package u0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import bridge.Calls;
import kotlin.jvm.functions.Function1;

public class f3_2 {
    public static float a = 56f;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int defaults) {
        int dropped = (1 << 4) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 20);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange,
                bridge.Ui.real(modifier), enabled, false, Calls.val(textStyle, TextStyle.class),
                Calls.content2(label), Calls.content2(placeholder), Calls.content2(leading), Calls.content2(trailing),
                Calls.content2(prefix), Calls.content2(suffix), Calls.content2(supportingText), false, null, null, null,
                singleLine, maxLines, minLines, null, Calls.val(shape, Shape.class),
                Calls.val(colors, TextFieldColors.class), bridge.Compose.real(composer), changed, 0, 0,
                defaults | dropped);
        bridge.Calls.sync(composer);
    }
}
