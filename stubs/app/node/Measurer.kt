// Stand-in for the receiver of a merged DraggableAnchors { } block in app/playback/Dispatcher.kt (kind 17: start at 0,
// end at the measured width), a library internal that only merged library bodies use; compiles, never runs.
package app.node

import app.layout.Anchors

interface Measurer {
    /** `anchor at position` */
    fun put(anchor: Anchors, position: Number)

    /** The measure scope whose packed size (width in the upper 32 bits) the block reads. */
    fun scope(): Scope

    interface Scope {
        fun sizeBits(): Long
    }
}
