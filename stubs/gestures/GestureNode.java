// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name gestures.GestureNode); a library internal that only merged library bodies use;
// compiles, never runs.
package gestures;

public class GestureNode extends nodes.Node {
    public GestureNode(Object... args) {
    }

    public Object value;
}
