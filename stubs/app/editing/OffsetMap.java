// Renamed name of androidx.compose.ui.text.input.OffsetMapping as the merged text-field body in
// playback/PlaybackContinuation.kt calls it: toTransformed = originalToTransformed.
package app.editing;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
