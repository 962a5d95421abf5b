// Stand-in for androidx.navigation.internal.NavControllerImpl (private to navigation-runtime), read only by merged
// NavHost/navigate library code: n = lifecycle owner, r = its observer, f = back stack, s = navigator provider,
// g() = current destination, h() = back stack as a list, l(route, options) = the real navigate. Compiles; the real
// controller does the work.
package b7;

public class l_2 extends navigation.NavControllerState {
    public androidx.lifecycle.LifecycleOwner n;
    public h r = new h();
    public v9.j_2 f;
    public y6.y_2 s = new y6.y_2();

    public y6.n_2 g() {
        return null;
    }

    public java.util.List h() {
        return java.util.Collections.emptyList();
    }

    /** The real controller (set by y6.r_2), for the app's navigate(route, options) (logout -> "login"). */
    public androidx.navigation.NavHostController real;

    /** NavController.navigate(route, navOptions) */
    public void l(String route, androidx.navigation.NavOptions options) {
        real.navigate(route, options);
    }
}
