// Renamed name of androidx.compose.material3.ContentColorKt: a = LocalContentColor, as a local facade whose consumed
// value (a boxed real Color) is handed to the code as the renamed Color box u1.s_2 (wrapValue).
package u0;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class f1_2 {
    public static final x0.l1_2 a = new Local();

    static final class Local extends x0.l1_2 {
        Local() {
            super(androidx.compose.material3.ContentColorKt.getLocalContentColor());
        }

        /** The consumed Color as u1.s_2 (new u1.s_2(long)). */
        public Object wrapValue(Object value) {
            if (!(value instanceof androidx.compose.ui.graphics.Color)) return value;
            try {
                long argb = (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class,
                        "unbox-impl", MethodType.methodType(long.class)).invoke(value);
                return Class.forName("u1.s_2").getConstructor(long.class).newInstance(argb);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
