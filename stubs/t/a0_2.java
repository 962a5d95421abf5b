// Renamed name of an R8 suspend-lambda class of androidx.compose.foundation.gestures (the body of
// detectHorizontalDragGestures, missing from the tree): holds the callbacks it captured; t.z2_2.e runs the real detector.
package t;

public final class a0_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public a0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
