// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.q1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class q1_2 {
    public q1_2(Object... args) {
    }
}
