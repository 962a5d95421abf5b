// Renamed name of coil.size.Size (the merged coil body in playback/PlaybackContinuation.kt casts to it).
package app.size

typealias TargetSize = coil.size.Size
