// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name b0.u_2); a library internal that only merged library bodies use;
// compiles, never runs.
package b0;

public class u_2 {
    public u_2(Object... args) {
    }
}
