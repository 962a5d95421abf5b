package app.lambda

import androidx.lifecycle.viewModelScope
import app.playback.PlaybackErrorEvent2
import app.player.ui.PlayerViewModel
import app.player.ui.recoverPlayback
import kotlinx.coroutines.launch
import playback.PlaybackPosition

/**
 * The view model's playback error sink (g1_2 kind 0): a stream error of the current track starts
 * one automatic recovery (reload the stream, seek back to the reported position); a local file, a
 * track that is no longer current or an error while a recovery runs is reported instead.
 */
object PlaybackErrorSink {
    /** Makes [onPlaybackError] the playback controller's error sink (NotificationController.j, read by PlaybackListener). */
    @JvmStatic
    fun attach(viewModel: PlayerViewModel) {
        viewModel.app.playerController().j = g1_2(
            1, viewModel, PlayerViewModel::class.java, "onPlaybackError",
            "onPlaybackError(Lapp/playback/PlaybackErrorEvent2;)V", 0, 0, 0,
        )
    }

    @JvmStatic
    fun onPlaybackError(viewModel: PlayerViewModel, event: PlaybackErrorEvent2) {
        val track = viewModel.uiState.value.currentTrack
        val recovering = viewModel.recoveryJob?.isActive == true
        if (event.isLocalFile || track == null || track.id != event.mediaId || recovering) {
            // A cached file will not play better from a new stream, and a failing recovery is
            // not retried from here.
            if (!recovering) viewModel.reportPlayError(event.error)
            return
        }
        viewModel.recoveryJob = viewModel.viewModelScope.launch {
            viewModel.recoverPlayback(track, PlaybackPosition(event.positionMs))
        }
    }
}
