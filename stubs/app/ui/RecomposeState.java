// Stand-in for androidx.compose.runtime.Recomposer.State, as named by a merged library body (playback/PlaybackContinuation.kt).
package app.ui;

public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
