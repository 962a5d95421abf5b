// Renamed name of androidx.compose.ui.text.input.TextFieldValue (read by the merged text-field body in
// playback/PlaybackContinuation.kt: selection).
package app.editing

typealias EditValue = androidx.compose.ui.text.input.TextFieldValue
