// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (k = onGloballyPositioned); a library
// internal; compiles, never runs.
package n2;

public interface n_2 {
    void k(f1_2 coordinates);
}
