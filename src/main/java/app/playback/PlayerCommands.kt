package app.playback

/** Player commands for the playback controller's execute, under the names the Kotlin callers use. */
object PlayerCommands {
    /** Pauses the player (the same function reference as PausePlayerFunction.PAUSE). */
    val pause: PausePlayerFunction = PausePlayerFunction.PAUSE
}
