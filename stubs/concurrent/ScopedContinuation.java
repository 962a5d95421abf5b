// Renamed name of kotlinx.coroutines.CancellableContinuation as the lifecycle runner holds it (context; fail = resume
// with the error); wraps the real continuation.
package concurrent;

public final class ScopedContinuation {
    public final kotlin.coroutines.Continuation<Object> real;
    public final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(kotlin.coroutines.Continuation<?> real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
        this.context = real.getContext();
    }

    public void fail(Throwable error) {
        real.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
