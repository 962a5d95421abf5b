// Renamed name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (as the
// runtime family's static local facade).
package o2;

public final class h0_2 {
    private h0_2() {}

    public static final x0.j2_2 b = x0.j2_2.wrap(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
