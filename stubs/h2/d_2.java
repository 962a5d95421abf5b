// Stand-in for bounds provider lambda (relocation); SuspendingPointerInputModifierNodeImpl(null,null,null,handler) (survey name h2.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package h2;

public class d_2 implements ia.Function0 {
    public d_2(Object... args) {
    }

    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }

    /** The bounds provider as the Function0 it is (rect of the child, or null). */
    @Override
    public Object invoke() { throw new UnsupportedOperationException("library internal"); }
}
