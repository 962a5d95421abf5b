// Renamed name of kotlinx.coroutines.CoroutineExceptionHandler (L = handleException, throwable first): the real
// handleException hands on to L with the context wrapped.
package ua;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void L(Throwable exception, y9.h context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        L(exception, bridge.Coroutines.context(context));
    }
}
