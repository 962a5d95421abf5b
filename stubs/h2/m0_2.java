// Stand-in for bounds provider lambda (relocation); SuspendingPointerInputModifierNodeImpl(null,null,null,handler) (survey name h2.m0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package h2;

public class m0_2 {
    public m0_2(Object... args) {
    }

    /** pointerInputEventHandler (LambdaContinuation.kt kind 4 runs it with this node as its scope) */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler y;

    /** handler.invoke(this node as PointerInputScope, continuation): the node stand-in is no real scope, so this never runs. */
    public static Object invoke(androidx.compose.ui.input.pointer.PointerInputEventHandler handler, m0_2 node, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
