package app.player.ui;

import android.view.View;
import com.lansaren.qmusicwatch.model.Track;
import java.util.List;

/**
 * The drag-to-reorder pointer handler of a queue row (TrackRowContent3), under the name that file gives it. It is
 * the same handler as TrackGestureHandler, which the first commit keeps under that name and nowhere constructs (same
 * fourteen parameters in the same order): a long press starts the drag, each move steps the row through the
 * list (QueueMoveTask), the end writes the new order to the view model's queue (TrackListSyncAction).
 */
public final class DragReorderHandler implements bridge.PointerInputEventHandler {
    private final TrackGestureHandler body;

    public DragReorderHandler(c2.a_2 haptics, List queue, Track track, x0.u0_2 items, x0.b1_2 dragIndex, x0.b1_2 startIndex, x0.u0_2 draggedId, x0.a1_2 offset, PlayerViewModel viewModel, x0.b1_2 itemHeight, ia.a_2 onMove, View view, float threshold, x0.a1_2 top) {
        this.body = new TrackGestureHandler(haptics, queue, track, items, dragIndex, startIndex, draggedId, offset, viewModel, itemHeight, onMove, view, threshold, top);
    }

    @Override
    public Object invoke(h2.b0_2 pointerInputScope, y9.c_2 continuation) {
        return body.invoke(pointerInputScope, continuation);
    }
}
