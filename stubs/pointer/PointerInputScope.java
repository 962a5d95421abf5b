// Renamed name of androidx.compose.ui.input.pointer.PointerInputScope; values are h2.b0_2 wrappers (real inside).
package pointer;

public interface PointerInputScope {
}
