// Stand-in for LayoutNode/NodeChain/DelegatableNodeKt.requireLayoutNode (survey name node.LayoutNode); a library internal that only merged library bodies use;
// compiles, never runs.
package node;

public class LayoutNode {
    public LayoutNode(Object... args) {
    }

    public NodeChain nodes;
    public <T> T getParent(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
