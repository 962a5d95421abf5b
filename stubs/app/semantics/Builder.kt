// Renamed name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of the semantics { } blocks
// merged into app/playback/Dispatcher.kt); set(key, value) is the real member.
package app.semantics

typealias Builder = androidx.compose.ui.semantics.SemanticsPropertyReceiver
