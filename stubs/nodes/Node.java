// Stand-in for Modifier.Node.kindSet (survey name nodes.Node); a library internal that only merged library bodies use;
// compiles, never runs.
package nodes;

public class Node {
    public Node(Object... args) {
    }
}
