// Renamed name of androidx.compose.foundation.relocation.BringIntoViewRequester for the merged text-field body in
// playback/PlaybackContinuation.kt, which passes the continuation: request(rect, continuation) = bringIntoView.
package app.relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public interface VisibilityRequester extends BringIntoViewRequester {
    @SuppressWarnings("unchecked")
    default Object request(androidx.compose.ui.geometry.Rect bounds, Object continuation) {
        return bringIntoView(bounds, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
