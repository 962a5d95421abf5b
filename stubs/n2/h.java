// Stand-in for androidx.compose.ui.node.DelegatableNode (a marker here); a library internal; compiles, never runs.
package n2;

public interface h {
}
