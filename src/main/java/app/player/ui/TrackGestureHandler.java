/*
 * Wires one pointer-input handler from four collaborators that share the same state holders. Each
 * invoke builds a ScrollToTrackAction, a TrackListSyncAction, a QueueMoveTask and a
 * DragGestureHandler from subsets of the fields. It bundles them into a t.b0_2 and passes that to
 * t.z2_2.e with the pointer scope and continuation. velocityState reaches all four collaborators,
 * anchorState and resetState reach the first three, and pressState reaches the last three, so each
 * of them works on the same objects.
 */
package app.player.ui;

import android.view.View;
import bridge.PointerInputEventHandler;
import com.lansaren.qmusicwatch.model.Track;
import java.util.List;

public final class TrackGestureHandler implements PointerInputEventHandler {
    public final c2.a_2 scope;
    public final List queue;
    public final Track track;
    public final x0.u0_2 anchorState;
    public final x0.b1_2 dragState;
    public final x0.b1_2 settleState;
    public final x0.u0_2 resetState;
    public final x0.a1_2 velocityState;
    public final AppViewModel viewModel;
    public final x0.b1_2 pressState;
    public final ia.a_2 onSwipe;
    public final View hostView;
    /**
     * Used only by DragGestureHandler, together with hostView, onSwipe and offsetState.
     */
    public final float threshold;
    public final x0.a1_2 offsetState;

    public TrackGestureHandler(c2.a_2 playerHolder, List list, Track track, x0.u0_2 mutableState, x0.b1_2 compositionLocals, x0.b1_2 compositionLocals2, x0.u0_2 mutableState2, x0.a1_2 mutableFloatState, AppViewModel appViewModel, x0.b1_2 compositionLocals3, ia.a_2 function0, View view, float f, x0.a1_2 mutableFloatState2) {
        this.scope = playerHolder;
        this.queue = list;
        this.track = track;
        this.anchorState = mutableState;
        this.dragState = compositionLocals;
        this.settleState = compositionLocals2;
        this.resetState = mutableState2;
        this.velocityState = mutableFloatState;
        this.viewModel = appViewModel;
        this.pressState = compositionLocals3;
        this.onSwipe = function0;
        this.hostView = view;
        this.threshold = f;
        this.offsetState = mutableFloatState2;
    }

    @Override
    public final Object invoke(h2.b0_2 pointerInputScope, y9.c_2 continuation) {
        // New collaborators are made on every call but wrap the same field objects, so state held
        // in them carries over between calls.
        ScrollToTrackAction scrollToTrackAction = new ScrollToTrackAction(this.scope, this.queue, this.track, this.anchorState, this.dragState, this.settleState, this.resetState, this.velocityState);
        TrackListSyncAction trackListSyncAction = new TrackListSyncAction(this.scope, (PlayerViewModel) this.viewModel, this.dragState, this.settleState, this.pressState, this.anchorState, this.resetState, this.velocityState);
        QueueMoveTask queueMoveTask = new QueueMoveTask(this.queue, this.pressState, this.anchorState, this.resetState, this.velocityState);
        DragGestureHandler dragGestureHandler = new DragGestureHandler(this.onSwipe, this.hostView, this.threshold, this.velocityState, this.offsetState, this.pressState);
        float gestureDefault = t.g0_2.a;
        Object handle = t.z2_2.e(pointerInputScope, new t.b0_2(scrollToTrackAction, trackListSyncAction, queueMoveTask, dragGestureHandler, null), continuation);
        // The suspension marker from t.z2_2.e is returned unchanged; any other result is replaced
        // by u9.y_2.a.
        if (handle != z9.a_2.COROUTINE_SUSPENDED) {
            handle = u9.y_2.a;
        }
        return handle == z9.a_2.COROUTINE_SUSPENDED ? handle : u9.y_2.a;
    }
}
