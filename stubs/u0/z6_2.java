// Renamed name of androidx.compose.material3.TextKt: b = Text(String, ...) (Text-Nvy7gAk), a = ProvideTextStyle.
// R8 dropped autoSize, fontStyle, fontFamily, textDecoration and onTextLayout (always defaulted): put back as null.
package u0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.Calls;
import kotlin.jvm.functions.Function1;

/**
 * Forwards Text and ProvideTextStyle to material3, then syncs the composer.
 */
public class z6_2 {
    static final MethodHandle TEXT = Calls.find(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** Text-Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Unlike the library's Text, b takes no autoSize, fontStyle, fontFamily, textDecoration or
        // onTextLayout: it passes null for them and sets their default bits 3, 5, 7, 9 and 16.
        int dropped = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 9) | (1 << 16);
        Calls.call(TEXT, text, bridge.Ui.real(modifier), color, null, fontSize, null,
                Calls.val(fontWeight, FontWeight.class), null, letterSpacing, null, Calls.val(textAlign, TextAlign.class),
                lineHeight, overflow, softWrap, maxLines, minLines, null, Calls.val(style, TextStyle.class),
                bridge.Compose.real(composer), changed, changed1, defaults | dropped);
        bridge.Calls.sync(composer);
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(Calls.val(style, TextStyle.class), Calls.content2(content),
                bridge.Compose.real(composer), changed);
        bridge.Calls.sync(composer);
    }
}
