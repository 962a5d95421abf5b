// Stand-in for foundation legacy text field / selection internals (survey name q0.o0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class o0_2 {
    public o0_2(Object... args) {
    }

    /** the cleanup step (CoroutineBlock.kt kind 14) */
    public Object b(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
