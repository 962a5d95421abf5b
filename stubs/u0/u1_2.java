// Renamed name of androidx.compose.material3.IconKt: a = Icon(ImageVector, contentDescription, modifier, tint)
// (Icon-ww6aTOc); the icon may be any renamed ImageVector wrapper.
package u0;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Calls;

public class u1_2 {
    static final MethodHandle ICON = Calls.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Calls.call(ICON, Calls.val(icon, ImageVector.class), contentDescription, bridge.Ui.real(modifier), tint,
                bridge.Compose.real(composer), changed, defaults);
        bridge.Calls.sync(composer);
    }
}
