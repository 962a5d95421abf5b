// Renamed name of androidx.compose.ui.unit.Density (second name of k3.c_2): toPx(dp) = Dp.toPx, toDp(px) = Float.toDp.
package metrics;

public interface ScreenDensity extends k3.c_2 {
    default float toPx(float dp) {
        return D(dp);
    }

    default float toDp(float px) {
        return z0(px);
    }
}
