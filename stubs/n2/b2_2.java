// Stand-in for androidx.compose.ui.node.TraversableNode (u = traverseKey); a library internal; compiles, never runs.
package n2;

public interface b2_2 {
    Object u();
}
