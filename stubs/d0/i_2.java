// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name d0.i_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d0;

public class i_2 {
    public i_2(Object... args) {
    }

    /** onValueChange */
    public ia.c_2 V;
    /** value */
    public boolean U;
}
