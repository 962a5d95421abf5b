// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R = orientation, V = reverseDirection, U = its
// scroll dispatcher), a library internal that only merged library bodies use; compiles, never runs.
package t;

public class q0_2 {
    public q0_2(Object... args) {
    }

    public n1_2 R;
    public boolean V;
    /** onDragStopped(scope, velocity, continuation): a Function3 (CoroutineBlock.kt kind 26) */
    public ia.f_2 U;
}
