// Stand-in for androidx.navigation NavOptions data (d, e = popUpTo ids), a library internal that only merged library bodies use; compiles, never
// runs.
package y6;

public class t_2 {
    public int d; public int e;
}
