// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name i3.b_2); a library internal that only merged library bodies use;
// compiles, never runs.
package i3;

public class b_2 {
    public b_2(Object... args) {
    }

    public Owner h;
    /** a State holding a t1.e_2 size */
    public x0.i2_2 j;
    public Object u;

    /** The node's owner as the merged body reads it (c). */
    public static class Owner {
        public Object c;
    }
}
