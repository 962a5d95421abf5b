// Renamed name of androidx.compose.animation.ExitTransition: a wrapper; b = ExitTransition.None.
package o;

public class q0_2 {
    public static final q0_2 b = new q0_2(androidx.compose.animation.ExitTransition.Companion.getNone());
    public final androidx.compose.animation.ExitTransition real;

    public q0_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
