// Renamed name of androidx.compose.ui.graphics.vector.ImageVector.Builder: new (name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default) is the real $default constructor;
// build() wraps the vector; addPath/addFilledPath are the inlined materialPath { } of material icons
// (fill = the brush, alpha 1, no stroke, butt cap, bevel join, miter 1).
package vector;

import java.lang.invoke.MethodHandle;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import bridge.Calls;

/**
 * Unlike the library Builder, whose addPath returns the builder and whose build returns the
 * library ImageVector, addPath here is static and returns nothing, and build returns the
 * vector.ImageVector wrapper.
 */
public class ImageVectorBuilder {
    static final MethodHandle ADD_PATH = find();
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            this.real = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getConstructor(String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(name, defaultWidth,
                    defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                            List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
                            float.class, int.class, int.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }

    /** Builder.addPath(nodes, fillType, name = "", fill, ...) with the material icon defaults. */
    public static void addPath(Object builder, List nodes, int fillType, Object fill) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder b = builder instanceof ImageVectorBuilder
                ? ((ImageVectorBuilder) builder).real : (androidx.compose.ui.graphics.vector.ImageVector.Builder) builder;
        // The stroke width of 1 and the bevel join differ from the library addPath defaults, which
        // are a width of 0 and a miter join.
        Calls.call(ADD_PATH, b, nodes, fillType, "", Calls.val(fill, Brush.class), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f,
                0f);
    }

    /** Same as addPath. */
    public static void addFilledPath(Object builder, List nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }
}
