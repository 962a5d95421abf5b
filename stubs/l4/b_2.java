// Renamed name of the withContext block of Compose's collectAsState (built by app/ui/CoroutineBlock.kt kind 15 as
// b_2(flow, producer, null, 0) and handed to withContext(context, block)): collects the flow into the producer with the
// same collector as the in-place path (l4.a_2).
package l4;

public final class b_2 implements ia.e_2 {
    private final Object flow;
    private final Object producer;

    public b_2(Object flow, Object producer, Object completion, int kind) {
        this.flow = flow;
        this.producer = producer;
    }

    /** invoke(scope, continuation): flow.collect(collector) */
    @Override
    public Object g(Object scope, Object continuation) {
        return ((xa.h) flow).a(new a_2(producer, 0), continuation);
    }
}
