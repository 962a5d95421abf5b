// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name v0.a_2); a library internal that only merged library bodies use;
// compiles, never runs.
package v0;

public class a_2 implements ia.c_2 {
    public a_2(Object... args) {
    }

    @Override
    public Object b(Object p1) { throw new UnsupportedOperationException("library internal"); }
}
