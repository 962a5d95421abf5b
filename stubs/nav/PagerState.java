// Renamed name of androidx.navigation.NavHostController (base of the controller names y6.r_2, navigation.Navigator,
// y6.PagerState): a wrapper of the real controller, one per controller (bridge.Nav.controller). navigate(c, route) =
// NavController.navigate(route). context/impl/deepLinkHandled mirror private controller state that only the merged
// rememberNavController saver reads.
package nav;

import android.content.Context;

public class PagerState {
    public final androidx.navigation.NavHostController real;
    public Context context;
    public navigation.NavControllerState impl;
    public boolean deepLinkHandled;

    public PagerState(androidx.navigation.NavHostController real) {
        this.real = real;
        this.context = real.getContext();
    }

    /** NavController.navigate(route). */
    public static void navigate(PagerState controller, String route) {
        controller.real.navigate(route);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState ? ((PagerState) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
