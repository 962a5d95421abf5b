// Renamed name of androidx.compose.ui.graphics.vector.ImageVector.Builder (same as vector.ImageVectorBuilder):
// b() = build(), static a(builder, nodes, fillType, fill) = the material icons' addPath.
package a2;

public final class f_2 extends vector.ImageVectorBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public g_2 b() {
        return new g_2(real.build());
    }

    public static void a(Object builder, java.util.List nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }
}
