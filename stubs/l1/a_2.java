// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name l1.a_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l1;

public class a_2 {
    public a_2(Object... args) {
    }
}
