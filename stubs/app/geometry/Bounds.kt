// Renamed name of androidx.compose.ui.geometry.Rect (the merged text-field body in playback/PlaybackContinuation.kt
// builds one with Bounds(left, top, right, bottom)).
package app.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
