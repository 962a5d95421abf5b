// Renamed name of kotlinx.coroutines.CancellableContinuationImpl: the real one (v = initCancellability, u = getResult,
// j = resumeWith, x = invokeOnCancellation, n = cancel).
package ua;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }

    public void j(Object result) {
        resumeWith(bridge.Coroutines.realResult(result));
    }

    @SuppressWarnings("unchecked")
    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
