// Renamed name of the applier type read from the composer (androidx.compose.ui.node.UiApplier); the code only assigns it.
package layout;

public interface Node {
}
