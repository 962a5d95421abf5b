// Stand-in for the bounds provider of foundation's text context-menu toolbar handler (a kotlin
// Function1<LayoutCoordinates, Rect?>, TextContextMenuToolbarHandlerNode.computeContentBounds) under the name the copied
// l0 nodes use; f0.q_2 is the same thing under another name. A library internal; compiles, never runs.
package app.lambda;

public interface q_2 extends ia.c_2 {
}
