// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focusable.FocusNodes); a library internal that only merged library bodies use;
// compiles, never runs.
package focusable;

public class FocusNodes {
    public FocusNodes(Object... args) {
    }

    public static focusable.FocusKind FOCUS_KIND;
}
