// Stand-in for the anchor values of a merged DraggableAnchors { } block in app/playback/Dispatcher.kt (kind 17), a
// library internal that only merged library bodies use; compiles, never runs.
package app.layout

enum class Anchors {
    start,
    end,
}
