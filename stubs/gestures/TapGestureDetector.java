// Renamed name of androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures(scope, onDoubleTap,
// onLongPress, onTap, continuation, mask) with onPress put back as its default (no press handling); the mask bits
// are the real ones (bit 0 onDoubleTap, 1 onLongPress defaulted = null). Callbacks get the offset boxed as t1.b_2.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TapGestureDetector {
    private TapGestureDetector() {}

    private static Function1 box(Object fn) {
        return fn == null ? null : (Function1) offset -> ((Function1) fn).invoke(new t1.b_2(bridge.UiGraphics.offsetBoxBits(offset)));
    }

    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        Function3 noPress = (pressScope, offset, cont) -> kotlin.Unit.INSTANCE;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(h2.b0_2.real(scope),
                (mask & 1) != 0 ? null : box(onDoubleTap), (mask & 2) != 0 ? null : box(onLongPress), noPress, box(onTap),
                continuation);
    }
}
