// Renamed name of androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity: h = the local (consuming it gives
// the Density as k3.c_2 / metrics.ScreenDensity).
package o2;

public final class g1_2 {
    private g1_2() {}

    public static final x0.l1_2 h = platform.CompositionLocals.localDensity;
}
