// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focus.FocusEventListener); a library internal that only merged library bodies use;
// compiles, never runs.
package focus;

public class FocusEventListener extends modifier.ModifierNode {
    public FocusEventListener(Object... args) {
    }

    public <T> T onFocusEvent(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
