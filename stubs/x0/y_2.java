// Renamed name of androidx.compose.runtime.DisposableEffectScope: the receiver that x0.p_2.c hands to the code's
// DisposableEffect blocks (the code only null-checks it).
package x0;

public final class y_2 {
    y_2() {
    }
}
