// Renamed name of androidx.compose.animation.AnimatedContentTransitionScope as the merged NavHost transition lambdas
// read it: a() = targetState, c() = initialState (renamed back stack entries).
package o;

public class t_2 {
    public final androidx.compose.animation.AnimatedContentTransitionScope real;

    public t_2(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.real = real;
    }

    public Object a() {
        Object s = real.getTargetState();
        return s instanceof androidx.navigation.NavBackStackEntry ? bridge.Nav.entry(s) : s;
    }

    public Object c() {
        Object s = real.getInitialState();
        return s instanceof androidx.navigation.NavBackStackEntry ? bridge.Nav.entry(s) : s;
    }
}
