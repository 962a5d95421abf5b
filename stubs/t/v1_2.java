// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.v1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class v1_2 {
    public v1_2(Object... args) {
    }

    public Object a;
    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
    /** scrollBy(delta): the amount consumed */
    public float a(float delta) { throw new UnsupportedOperationException("library internal"); }
    public <T> T o(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
