// Renamed name of kotlinx.coroutines.flow.SharedFlowImpl (j = collect(sharedFlow, collector, continuation)).
package xa;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object j(Object sharedFlow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.SharedFlow<Object>) t_2.real(sharedFlow)).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
