// Renamed name of androidx.compose.runtime.ProduceStateScope (a cast target in a merged library body,
// playback/PlaybackContinuation.kt); extends the real interface.
package app.ui;

public interface StateProducerScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}
