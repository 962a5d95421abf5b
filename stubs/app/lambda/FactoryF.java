// Stand-in for the text-field pointer gesture body (foundation's tap-and-drag detection in a coroutineScope) as the
// merged pointer handler (app.lambda.PointerEventHandler kind 0) names it: a suspend CoroutineScope block. A library
// internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public final class FactoryF implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FactoryF(Object scope, Object gestureState, Object textFieldState, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
