// Renamed name of androidx.compose.ui.graphics.SolidColor (a Brush): holds the real brush in field real.
package u1;

public class m0_2 {
    public final androidx.compose.ui.graphics.SolidColor real;

    public m0_2(long color) {
        this.real = bridge.UiGraphics.solidColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
