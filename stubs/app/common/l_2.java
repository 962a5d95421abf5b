// Stand-in for androidx.navigation.internal.NavControllerImpl as the merged lifecycle observer
// (app.common.LifecycleEventAdapter kind 0) reads it: q = hostLifecycleState, c = the graph, f = the back stack (from
// b7.l_2, the same class under its other name). A library internal; compiles, never runs (the real controller does
// the work).
package app.common;

public class l_2 extends b7.l_2 {
    /** hostLifecycleState */
    public androidx.lifecycle.p_2 q;
    /** the navigation graph (null until set) */
    public Object c;

    /** the controller's add-entry step (destination, args, back-stack entry, the entries above it), as the merged
     *  navigate callback (app.common.LazyListLambda kind 0) calls it; never runs. */
    public void a(Object destination, android.os.Bundle args, Object entry, java.util.List hostStack) {
        throw new UnsupportedOperationException("navigation internal, not reachable");
    }
}
