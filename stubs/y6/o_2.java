// Renamed name of androidx.navigation.NavGraph: the destination wrapper of a graph (instanceof tests); static n is a
// marker constant read by merged navigate code.
package y6;

public class o_2 extends n_2 {
    public static int n = 0;

    public o_2(androidx.navigation.NavGraph real) {
        super(real);
    }
}
