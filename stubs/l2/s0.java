// Renamed name of androidx.compose.ui.layout.MeasureResult; only returned by library-internal measure code.
package l2;

public interface s0 {
}
