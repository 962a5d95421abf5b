// Renamed name of kotlinx.coroutines.flow.FlowKt (first(flow, continuation)).
package app.ui;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(xa.t_2.real(flow), (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
