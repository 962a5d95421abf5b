// Renamed name of coil.EventListener (the merged coil body in playback/PlaybackContinuation.kt casts to it).
package app.loader

typealias LoadListener = coil.EventListener
