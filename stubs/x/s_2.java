// Renamed name of androidx.compose.ui.layout.MeasurePolicy; values are bridge.UiPolicy wrappers that only go back into SetMeasurePolicy.
package x;

public interface s_2 {
}
