// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.l_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class l_2 {
    public l_2(Object... args) {
    }

    /** the target (handed to the mutex block) */
    public Object b;
    /** the mutex */
    public Object c;
    /** the in-progress flag (a MutableState) */
    public x0.u0_2 d;
    public Object setValue(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
