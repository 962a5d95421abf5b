// Renamed name of androidx.navigation.NavDestination (as the merged NavBackStackEntryImpl copy holds it); y6.n_2 is
// the wrapper that carries the members.
package y6;

public class NavDestination {
}
