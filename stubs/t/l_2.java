// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.l_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class l_2 {
    public l_2(Object... args) {
    }

    public Object d;
    public Object setValue(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
