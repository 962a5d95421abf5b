// Stand-in for ui focus system internals (survey name focus.FocusTargetNode); a library internal that only merged library bodies use;
// compiles, never runs.
package focus;

public class FocusTargetNode {
    public FocusTargetNode(Object... args) {
    }

    public boolean isAttached;
    public modifier.ModifierNode node;
    public <T> T commitFocus(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T fetchState(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T getFocusState(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
