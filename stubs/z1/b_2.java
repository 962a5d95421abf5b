// Renamed name of androidx.compose.ui.graphics.painter.Painter; values are z1.a_2 wrappers (real()).
package z1;

public interface b_2 {
    androidx.compose.ui.graphics.painter.Painter real();
}
