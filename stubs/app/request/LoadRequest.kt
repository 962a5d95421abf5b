// Renamed name of coil.request.ImageRequest (the merged coil body in playback/PlaybackContinuation.kt casts to it).
package app.request

typealias LoadRequest = coil.request.ImageRequest
