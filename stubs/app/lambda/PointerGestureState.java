// Stand-in for the text-field drag observer (foundation's TextDragObserver of the legacy text field) that the merged
// pointer handler (app.lambda.PointerEventHandler kind 0) hands to its gesture body, a library internal that only
// merged library bodies use; compiles, never runs.
package app.lambda;

public final class PointerGestureState {
    public PointerGestureState() {
    }
}
