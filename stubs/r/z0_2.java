// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name r.z0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class z0_2 {
    public z0_2(Object... args) {
    }
}
