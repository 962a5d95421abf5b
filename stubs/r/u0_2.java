// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name r.u0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class u0_2 {
    public u0_2(Object... args) {
    }

    public Object A;
    /** the animation-request channel (receive = e) */
    public wa.e_2 F;
    public Object b;
    public Object v;
    public <T> T f(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
