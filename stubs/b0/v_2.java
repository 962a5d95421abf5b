// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name b0.v_2); a library internal that only merged library bodies use;
// compiles, never runs.
package b0;

public class v_2 {
    public v_2(Object... args) {
    }
}
