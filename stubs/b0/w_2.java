// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name b0.w_2); a library internal that only merged library bodies use;
// compiles, never runs.
package b0;

public class w_2 {
    public w_2(Object... args) {
    }

    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
