// Stand-in for R8 lambda groups / restart lambdas / suspend-lambda classes of library code ((kind, …) constructors); d4.* = D (survey name t.l0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class l0_2 {
    public l0_2(Object... args) {
    }

    public Object b;
    public Object h;
    public <T> T g(Object... args) { throw new UnsupportedOperationException("library internal"); }
    /** scroll/drag(block, continuation) with an explicit continuation (CoroutineBlock.kt kinds 25, 27) */
    public Object g(Object block, Object continuation) { throw new UnsupportedOperationException("library internal"); }
    public <T> T getValue(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T h(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
