// Renamed name of androidx.compose.ui.text.input.TextInputService (handed on by the merged text-field body in
// playback/PlaybackContinuation.kt).
package app.editing

@Suppress("DEPRECATION")
typealias InputService = androidx.compose.ui.text.input.TextInputService
