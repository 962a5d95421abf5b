// Renamed name of androidx.navigation.NavBackStackEntry (fourth name of y6.d_2); the class every entry wrapper is
// made of (bridge.Nav.entry), so each file's cast to its own name holds.
package nav;

public class NavEntry extends navigation.BackStackEntry {
    public NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
