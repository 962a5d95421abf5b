// Renamed name of androidx.navigation.NavHostController; the class every controller wrapper is made of
// (bridge.Nav.controller), so it is also y6.r_2, navigation.Navigator and nav.PagerState.
package y6;

public class PagerState extends navigation.Navigator {
    public PagerState(androidx.navigation.NavHostController real) {
        super(real);
    }
}
