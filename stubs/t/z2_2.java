// Renamed name of merged androidx.compose.foundation.gestures DragGestureDetectorKt / ForEachGestureKt:
// e(scope, block, continuation) runs the gesture loop of the code's R8 suspend-lambda blocks, whose bodies are
// missing from the tree, as the real detectors they stand for: t.a0_2 = detectHorizontalDragGestures (the player
// artwork swipe: onDragStart, onHorizontalDrag, onDragEnd, onDragCancel as captured), t.b0_2 =
// detectDragGesturesAfterLongPress (the queue row drag: onDragStart, onDragEnd, onDragCancel, onDrag).
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z2_2 {
    private z2_2() {}

    public static Object e(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope real = h2.b0_2.real(scope);
        if (block instanceof b0_2) {
            b0_2 b = (b0_2) block;
            return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress(real,
                    offset -> { ((Function1) b.onDragStart).invoke(new t1.b_2(bridge.UiGraphics.offsetBoxBits(offset))); return kotlin.Unit.INSTANCE; },
                    () -> { ((Function0) b.onDragEnd).invoke(); return kotlin.Unit.INSTANCE; },
                    () -> { ((Function0) b.onDragCancel).invoke(); return kotlin.Unit.INSTANCE; },
                    (change, offset) -> { ((Function2) b.onDrag).invoke(new h2.w_2(change), new t1.b_2(bridge.UiGraphics.offsetBoxBits(offset))); return kotlin.Unit.INSTANCE; },
                    continuation);
        }
        a0_2 a = (a0_2) block;
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(real,
                offset -> { ((Function1) a.onDragStart).invoke(new t1.b_2(bridge.UiGraphics.offsetBoxBits(offset))); return kotlin.Unit.INSTANCE; },
                () -> { ((Function0) a.onDragEnd).invoke(); return kotlin.Unit.INSTANCE; },
                () -> { ((Function0) a.onDragCancel).invoke(); return kotlin.Unit.INSTANCE; },
                (change, delta) -> { ((Function2) a.onDrag).invoke(new h2.w_2(change), delta); return kotlin.Unit.INSTANCE; },
                continuation);
    }
}
