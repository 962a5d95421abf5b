// Renamed name of kotlin.coroutines.jvm.internal.ContinuationImpl (real member names); one class with aa.c_2.
package aa;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
