// Renamed name of kotlin.coroutines.jvm.internal.SuspendLambda for Java subclasses (real member names, create typed
// with y9.Continuation): the real SuspendLambda; the real create wraps receiver and completion for the code.
package aa;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements y9.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract y9.Continuation create(Object value, y9.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(bridge.Coroutines.receiver(value), bridge.Coroutines.continuation(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
