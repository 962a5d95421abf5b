/*
 * Counts whole seconds down on the controller's remaining value, then either flags the controller
 * finished or pauses playback. When exitOnExpiry is false, the last ten seconds fade the volume
 * from a cached base level, which is restored and cleared after pausing.
 */
package app.playback

import app.dispatch.NotificationController
import kotlinx.coroutines.delay

suspend fun sleepTimerCoroutine(
    controller: NotificationController,
    minutes: Int,
    exitOnExpiry: Boolean,
) {
    val remaining = controller.remaining
    
    // Set timer
    val validMinutes = minutes.coerceIn(1, 1440) // Max 24 hours
    // For example 0 minutes is raised to 1, giving 60 seconds.
    var timeRemaining = validMinutes * 60L
    remaining.value = timeRemaining
    
    // Countdown
    while (remaining.value > 0) {
        delay(1000)
        // Decrements remaining.value rather than the local, so a value changed elsewhere during
        // the delay is honoured.
        timeRemaining = remaining.value - 1
        remaining.value = timeRemaining
        
        // Fade out volume
        if (!exitOnExpiry && remaining.value <= 10) {
            val player = controller.player()
            if (player != null) {
                val baseVolume = controller.cachedVolume 
                    ?: player.volume.also { controller.cachedVolume = it }
                // With 5 seconds left the volume is half the cached base.
                player.volume = baseVolume * (remaining.value.toFloat() / 10f)
            }
        }
    }
    
    // Pause/stop
    if (exitOnExpiry) {
        controller.finished = true
    } else {
        val player = controller.player()
        if (player != null) {
            controller.applyPhase(PausePlayerFunction.PAUSE)
            player.volume = controller.cachedVolume ?: player.volume
            controller.cachedVolume = null
        } else {
            controller.applyPhase(PausePlayerFunction.PAUSE)
        }
    }
}
