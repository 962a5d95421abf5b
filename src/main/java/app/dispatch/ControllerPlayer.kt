package app.dispatch

import androidx.media3.session.MediaController

/**
 * The playback controller's player as the Kotlin callers read and drive it (progress loop, sleep
 * timer, quality switch, error recovery). Use it on the main thread, like the controller.
 */
class ControllerPlayer(private val controller: MediaController) {

    fun currentPosition(): Long = controller.currentPosition

    /** [currentPosition] under the name the progress loop uses. */
    fun position(): Long = controller.currentPosition

    /** Duration of the current item in ms; negative while unknown. */
    val duration: Long get() = controller.duration

    fun isPlaying(): Boolean = controller.isPlaying

    /** Player volume, 0 to 1. */
    var volume: Float
        get() = controller.volume
        set(value) {
            controller.volume = value
        }

    fun seekTo(positionMs: Long) = controller.seekTo(positionMs)
}
