// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name f0.i1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package f0;

public class i1_2 {
    public i1_2(Object... args) {
    }

    public Object o;
    public Object p;
    public Object q;
    /** the change and the packed offset handed to a restarted block */
    public Object m;
    public Object n;

    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
