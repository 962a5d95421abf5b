// Stand-in for LayoutNode/NodeChain/DelegatableNodeKt.requireLayoutNode (survey name node.NodeChain); a library internal that only merged library bodies use;
// compiles, never runs.
package node;

public class NodeChain {
    public NodeChain(Object... args) {
    }

    public Object head;
    public Object tail;
}
