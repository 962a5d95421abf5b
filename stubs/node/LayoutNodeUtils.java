// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name node.LayoutNodeUtils); a library internal that only merged library bodies use;
// compiles, never runs.
package node;

public class LayoutNodeUtils {
    public LayoutNodeUtils(Object... args) {
    }

    public static <T> T dispatchEvent(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T requireLayoutNode(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T updateLayout(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T withOwner(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
