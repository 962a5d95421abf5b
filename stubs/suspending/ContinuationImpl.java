// Renamed name of kotlin.coroutines.jvm.internal.ContinuationImpl; one class with aa.c_2.
package suspending;

public abstract class ContinuationImpl extends aa.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
