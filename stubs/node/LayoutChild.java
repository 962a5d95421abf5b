// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name node.LayoutChild); a library internal that only merged library bodies use;
// compiles, never runs.
package node;

public class LayoutChild {
    public LayoutChild(Object... args) {
    }

    public focusable.FocusEventNode getNode() { throw new UnsupportedOperationException("library internal"); }
}
