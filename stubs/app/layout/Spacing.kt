// Stand-in for a material3 dp constant that a merged semantics { } block in app/playback/Dispatcher.kt (kind 21)
// reads, a library internal that only merged library bodies use; compiles, never runs.
package app.layout

object Spacing {
    val value: Float
        get() = throw UnsupportedOperationException("material3 internal, not reachable")
}
