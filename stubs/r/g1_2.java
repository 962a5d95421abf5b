// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name r.g1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class g1_2 {
    public g1_2(Object... args) {
    }

    public Object d(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
