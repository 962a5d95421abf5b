// Stand-in for androidx.navigation NavOptionsBuilder (a = options data, d = popUpToId, f = launchSingleTop), a library internal that only merged library bodies use; compiles, never
// runs.
package y6;

public class v_2 {
    public t_2 a = new t_2(); public int d; public boolean f;
}
