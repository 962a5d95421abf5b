// Stand-in for a material3 elevation constant that a merged semantics { } block in app/playback/Dispatcher.kt
// (kind 27) reads, a library internal that only merged library bodies use; compiles, never runs.
package app.elevation

object Elevation {
    val value: Float
        get() = throw UnsupportedOperationException("material3 internal, not reachable")
}
