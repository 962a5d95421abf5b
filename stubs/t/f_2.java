// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.f_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class f_2 {
    public f_2(Object... args) {
    }

    /** the request (currentBounds = a_3.a()) */
    public c0.f_2 a_3;
    /** the caller's continuation */
    public ua.g_2 b;
}
