// Stand-in for androidx.navigation.Navigator as merged NavHost bodies read it (b() = its NavigatorState: e.h = the
// transitions-in-progress flow, c(entry) = markTransitionComplete), a library internal; compiles, never runs.
package y6;

public class x_2 {
    public State b() {
        throw new UnsupportedOperationException("navigation internal, not reachable");
    }

    /** NavigatorState as read by merged code. */
    public static class State {
        public Flows e;

        public void c(Object entry) {
            throw new UnsupportedOperationException("navigation internal, not reachable");
        }
    }

    /** The state's flows: h = transitionsInProgress. */
    public static class Flows {
        public androidx.compose.runtime.State h;
    }
}
