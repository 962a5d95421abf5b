// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name a0.y1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class y1_2 {
    public y1_2(Object... args) {
    }
}
