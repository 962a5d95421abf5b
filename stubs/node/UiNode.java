// Renamed name of androidx.compose.ui.node.ComposeUiNode; COMPANION = its Companion (the code only null-checks it).
package node;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
