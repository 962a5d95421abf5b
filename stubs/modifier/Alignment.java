// Renamed name of androidx.compose.ui.Alignment (also used for a vertical alignment); values are bridge.UiAlign wrappers.
package modifier;

public interface Alignment {
}
