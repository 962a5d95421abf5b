// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name r.b0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class b0_2 {
    public b0_2(Object... args) {
    }

    /** the holder whose field a is the shared flow LambdaContinuation.kt kind 11 collects */
    public Interactions v;

    /** Stand-in for the holder of v (library internal). */
    public static final class Interactions {
        public Object a;
    }
}
