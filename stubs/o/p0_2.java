// Renamed name of androidx.compose.animation.EnterTransition: a wrapper; b = EnterTransition.None.
package o;

public class p0_2 {
    public static final p0_2 b = new p0_2(androidx.compose.animation.EnterTransition.Companion.getNone());
    public final androidx.compose.animation.EnterTransition real;

    public p0_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
