// Renamed name of androidx.compose.ui.node.ComposeUiNode; e = its Companion (the code only null-checks it).
package n2;

public interface g_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
