// Renamed name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: the real mapLatest(source, block).
package ya;

public final class j_2 extends xa.t_2 {
    @SuppressWarnings("unchecked")
    public j_2(xa.x_2 transform, Object source, kotlin.coroutines.CoroutineContext context, int capacity,
               kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Context, capacity, overflow ignored; kotlinx applies them.
        super(kotlinx.coroutines.flow.FlowKt.mapLatest(real(source), (kotlin.jvm.functions.Function2) transform.block));
    }
}
