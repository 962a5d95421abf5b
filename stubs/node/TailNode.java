// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name node.TailNode); a library internal that only merged library bodies use;
// compiles, never runs.
package node;

public class TailNode extends modifier.ModifierNode {
    public TailNode(Object... args) {
    }
}
