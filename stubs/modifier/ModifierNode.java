// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name modifier.ModifierNode); a library internal that only merged library bodies use;
// compiles, never runs.
package modifier;

public class ModifierNode {
    public ModifierNode(Object... args) {
    }

    public int aggregateChildKindSet;
    public boolean isAttached;
    public long kindSet;
    public ModifierNode parent;
}
