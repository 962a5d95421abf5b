// Renamed name of androidx.compose.animation.SizeTransform: a wrapper.
package o;

public class x0_2 {
    public final androidx.compose.animation.SizeTransform real;

    public x0_2(androidx.compose.animation.SizeTransform real) {
        this.real = real;
    }
}
