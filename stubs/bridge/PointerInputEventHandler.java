// The real androidx.compose.ui.input.pointer.PointerInputEventHandler seen through the renamed scope and
// continuation types (ui family part A). The code's handlers override invoke(h2.b0_2, y9.c_2) or
// invoke(pointer.PointerInputScope, continuation.Continuation), which Java cannot make overrides of the real
// invoke(PointerInputScope, Continuation); their `implements PointerInputEventHandler` resolves here (one import
// line edited per file), and the real invoke wraps the real scope and hands the real continuation on.
package bridge;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Override
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(new h2.b0_2(scope), Coroutines.continuation(continuation));
    }

    default Object invoke(h2.b0_2 scope, y9.c_2 continuation) {
        return invoke((pointer.PointerInputScope) scope, (continuation.Continuation) continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, continuation.Continuation continuation) {
        throw new UnsupportedOperationException("pointer handler without a body");
    }
}
