// Renamed name of a top-level float of androidx.compose.foundation.gestures.DragGestureDetectorKt (the mouse/touch
// slop constant, 0.125 dp in px terms as the library keeps it); read and unused by the code.
package t;

public final class g0_2 {
    private g0_2() {}

    public static final float a = 0.125f;
}
