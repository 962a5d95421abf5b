// Renamed name of an R8 suspend-lambda class of androidx.compose.foundation.gestures (the body of
// detectDragGesturesAfterLongPress, missing from the tree): holds the callbacks it captured; t.z2_2.e runs the real detector.
package t;

public final class b0_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public b0_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
