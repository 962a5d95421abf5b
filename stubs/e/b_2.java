// Stand-in for activity-compose BackHandler's dispatchers (NavigationEventDispatcher a, OnBackPressedDispatcher b), a library internal that only merged library bodies use; compiles, never runs.
package e;

public final class b_2 {
    public a5.h0_2 a;
    public c.r_2 b;
}
