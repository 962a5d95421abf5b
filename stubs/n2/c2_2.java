// Renamed name of the applier type read from the composer (androidx.compose.ui.node.UiApplier); the code only assigns it.
package n2;

public interface c2_2 {
}
