// Renamed name of androidx.compose.ui.text.input.ImeOptions (handed on by the merged text-field body in
// playback/PlaybackContinuation.kt).
package app.editing

typealias ImeOptions = androidx.compose.ui.text.input.ImeOptions
