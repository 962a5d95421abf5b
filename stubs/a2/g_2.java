// Renamed name of androidx.compose.ui.graphics.vector.ImageVector (same wrapper as vector.ImageVector, field real).
package a2;

public final class g_2 extends vector.ImageVector {
    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
