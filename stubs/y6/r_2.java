// Renamed name of androidx.navigation.NavHostController: a(c, route) = navigate(route), b() = popBackStack().
// Fields mirror private controller state read only by merged library code: a = context, b = the impl (a stand-in),
// f = the back callback, g = enableOnBackPressedCallback.
package y6;

public class r_2 extends nav.PagerState {
    public android.content.Context a;
    public b7.l_2 b;
    public c.s_2 f;
    public boolean g;

    public r_2(androidx.navigation.NavHostController real) {
        super(real);
        this.a = context;
        this.b = new b7.l_2();
        this.b.real = real;
        this.impl = b;
    }

    public static void a(r_2 controller, String route) {
        navigate(controller, route);
    }

    public boolean b() {
        return real.popBackStack();
    }
}
