// Stand-in for the callbacks a text-input session is started with (onEditCommand / onImeActionPerformed of the
// platform text-input service) as the merged text-input start in app.common.LazyListLambda (kind 1) holds them;
// a library internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public class StateCallbacks {
    private StateCallbacks() {
        throw new UnsupportedOperationException("library internal");
    }
}
