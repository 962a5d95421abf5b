/*
 * Polls the current player in an endless loop and writes its position, duration and playing flag
 * into Compose states. It also flushes stats about every ten seconds. The loop ends only when the
 * coroutine is cancelled at delay.
 */
package app.player.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PlaybackProgressLoop(
    private val lowPower: Boolean,
    private val viewModel: PlayerViewModel,
    private val progressState: MutableLongState,
    private val durationState: MutableLongState,
    private val playingState: MutableState<Boolean?>
) {
    suspend fun run() {
        val app = viewModel.app
        val delayMillis = if (lowPower) 500L else 100L
        var statsTick = 0L
        while (true) {
            // A missing player or a negative value becomes 0.
            val position = app.playerHolder().player()?.position()?.coerceAtLeast(0L) ?: 0L
            progressState.longValue = position
            val duration = app.playerHolder().player()?.duration?.coerceAtLeast(0L) ?: 0L
            durationState.longValue = duration
            // A missing player gives false, so null is never written.
            val playing = app.playerHolder().player()?.isPlaying() == true
            playingState.value = playing
            statsTick += 1L
            // With 100 ms this fires every 100 ticks, and with 500 ms every 20 ticks. Both count
            // 10000 ms of delay and ignore the time the work takes.
            if (statsTick * delayMillis >= 10_000L) {
                viewModel.flushStats()
                statsTick = 0L
            }
            delay(delayMillis)
        }
    }
}
