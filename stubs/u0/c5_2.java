// Renamed name of androidx.compose.material3.SliderState as given to the slider's thumb and track lambdas
// (ActionContent 9, ColumnHeaderContent); values are bridge.UiScopes.Slider.
package u0;

public interface c5_2 {
}
