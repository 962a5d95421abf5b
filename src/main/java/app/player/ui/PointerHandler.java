/*
 * A single shared pointer input handler that runs tap gesture detection with a GestureCallback. It
 * returns the coroutine suspension marker while detection is suspended and returns Unit once
 * detection completes.
 */
package app.player.ui;

import bridge.PointerInputEventHandler;

import base.Unit;
import continuation.Continuation;
import gestures.TapGestureDetector;
import handlers.GestureCallback;
import pointer.PointerInputScope;
import suspension.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = TapGestureDetector.detectTapGestures(pointerInputScope, null, null, new GestureCallback(27), continuation, 7);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
