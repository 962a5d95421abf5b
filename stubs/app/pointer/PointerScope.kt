// Renamed name of androidx.compose.ui.input.pointer.PointerInputScope (the merged gesture bodies in
// playback/PlaybackContinuation.kt cast to it and hand it on).
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
