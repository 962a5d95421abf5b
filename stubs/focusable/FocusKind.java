// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focusable.FocusKind); a library internal that only merged library bodies use;
// compiles, never runs.
package focusable;

public class FocusKind {
    public FocusKind(Object... args) {
    }
}
