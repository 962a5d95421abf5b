// Renamed name of androidx.compose.runtime.MonotonicFrameClock: wraps the real clock; a(onFrame, continuation) is
// withFrameNanos.
package app.platform;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameClock {
    /** The real clock. */
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos(onFrame, continuation) */
    public Object a(Object onFrame, Object continuation) {
        return real.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }

    /** withFrameNanos(onFrame, continuation), as a merged library body names it */
    public Object withFrame(Object onFrame, Object continuation) {
        return a(onFrame, continuation);
    }
}
