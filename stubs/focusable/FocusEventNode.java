// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name focusable.FocusEventNode); a library internal that only merged library bodies use;
// compiles, never runs.
package focusable;

public class FocusEventNode {
    public FocusEventNode(Object... args) {
    }

    public functions.Function1 callback;
    public interaction.ModifierContainer container;
    public app.ui.PinnableEntry focusEntry;
    public Object focusState;
    public boolean isAttached;
    public node.LayoutChild layoutChild;
    public interaction.FocusSubscription subscription;
    public <T> T attach(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T getCoroutineScope(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
