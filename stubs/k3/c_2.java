// Renamed name of androidx.compose.ui.unit.Density (with FontScaling). Real densities come as bridge.UiDensity
// wrappers. Letters: b density, q fontScale, D Dp.toPx, U Dp.roundToPx, v0 Int.toDp, z0 Float.toDp; the others
// (A, B, L, O, e0, g0, o0) are the TextUnit/size conversions, only used by library-internal code.
package k3;

public interface c_2 {
    float b();
    float q();
    long A(float value);
    long B(long value);
    float D(float value);
    int L(long value);
    float O(long value);
    int U(float value);
    long e0(long value);
    float g0(long value);
    long o0(float value);
    float v0(int value);
    float z0(float value);
}
