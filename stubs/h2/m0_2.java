// Stand-in for bounds provider lambda (relocation); SuspendingPointerInputModifierNodeImpl(null,null,null,handler) (survey name h2.m0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package h2;

public class m0_2 {
    public m0_2(Object... args) {
    }

    public Object y;
}
