// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focus.FocusOwner); a library internal that only merged library bodies use;
// compiles, never runs.
package focus;

public class FocusOwner {
    public FocusOwner(Object... args) {
    }

    public focus.FocusTargetNode focusNode;
    public <T> T activeNode(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T clearFocus(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
