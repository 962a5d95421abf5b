// Renamed name of navigation-compose's controller factory (rememberNavController's saver restore): create(context) =
// NavHostController(context) with the Compose and Dialog navigators, as the renamed controller.
package navhost;

public class NavControllers {
    public static y6.PagerState create(android.content.Context context) {
        androidx.navigation.NavHostController real = new androidx.navigation.NavHostController(context);
        real.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        real.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return bridge.Nav.controller(real);
    }
}
