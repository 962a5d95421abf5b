// Renamed name of androidx.compose.ui.node.ComposeUiNode; Companion = its Companion (the code only null-checks it).
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
