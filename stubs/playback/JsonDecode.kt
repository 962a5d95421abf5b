// Renamed member of kotlinx.serialization.json.Json as playback/PlaybackContinuation.kt calls it:
// decode(deserializer, string) = the real decodeFromString.
package playback

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

fun <T> Json.decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)
