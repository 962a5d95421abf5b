// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.u_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class u_2 {
    public u_2(Object... args) {
    }

    /** the packed Velocity */
    public long a;
}
