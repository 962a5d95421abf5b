// Renamed name of androidx.compose.ui.graphics.SolidColor (second name of u1.m0_2).
package graphics;

public final class SolidBrush extends u1.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
