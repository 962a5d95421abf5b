// Stand-in for androidx.compose.animation.core.InfiniteTransition (a = its animations, c = start time, d = the
// running state), a library internal that only merged library bodies use; compiles, never runs.
package app.convert;

public class f0_2 {
    public y0.b_2 a;
    public long c;
    public x0.MutableState d;
}
