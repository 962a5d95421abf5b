// Renamed name of the kotlinx.coroutines.flow onCompletion operator flow.
package xa;

public final class n_2 extends t_2 {
    @SuppressWarnings("unchecked")
    public n_2(Object flow, Object action) {
        super(kotlinx.coroutines.flow.FlowKt.onCompletion(real(flow), (kotlin.jvm.functions.Function3) action));
    }
}
