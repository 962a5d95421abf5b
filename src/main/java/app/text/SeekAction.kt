package app.text

/**
 * The seek command the quality switch hands to the playback controller (SeekAction(positionMs, 3)):
 * the same R8 lambda group as WorkSpecTask, whose kind 3 seeks the player to the value.
 */
typealias SeekAction = app.lambda.WorkSpecTask
