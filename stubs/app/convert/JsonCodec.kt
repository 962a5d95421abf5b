// Renamed name of kotlinx.serialization.json.Json as playback/PlaybackContinuation.kt casts its saved codec.
package app.convert

typealias JsonCodec = kotlinx.serialization.json.Json
