// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (j = onPlaced); a library internal; compiles, never runs.
package n2;

public interface v_2 {
    void j(l2.w_2 coordinates);
}
