// Renamed name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = t): the real base, so the code's
// state objects are real continuations; aa.ContinuationImpl and suspending.ContinuationImpl extend it.
package aa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y9.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
