// Renamed name of androidx.compose.ui.graphics.vector.ImageVector (a final class): a wrapper holding the real
// vector; the icon facades unwrap it (bridge.Calls.val).
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector ? ((ImageVector) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
