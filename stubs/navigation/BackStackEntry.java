// Renamed name of androidx.navigation.NavBackStackEntry (third name of y6.d_2).
package navigation;

public class BackStackEntry extends y6.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
