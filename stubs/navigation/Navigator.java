// Renamed name of androidx.navigation.NavHostController (a subtype of y6.r_2, so a Navigator is handed on as y6.r_2).
package navigation;

public class Navigator extends y6.r_2 {
    public Navigator(androidx.navigation.NavHostController real) {
        super(real);
    }
}
