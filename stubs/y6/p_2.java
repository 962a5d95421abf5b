// Renamed name of androidx.navigation.NavGraphBuilder: the wrapper handed to the code's NavHost builder lambda
// (bridge.Nav.builder); wa.r_2.d registers routes on the real builder.
package y6;

public class p_2 {
    public final androidx.navigation.NavGraphBuilder real;

    public p_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
