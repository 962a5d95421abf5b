// Renamed name of androidx.compose.ui.node.ComposeUiNode; companion = its Companion (the code only null-checks it).
package layout;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
