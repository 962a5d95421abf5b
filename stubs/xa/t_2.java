// Renamed name of a kotlinx.coroutines.flow operator flow (new t_2(flow, predicate, 0) = dropWhile); every flow the
// code holds is one of these, wrapping the real flow (also xa.h, ya.f_2 and a real Flow).
package xa;

public class t_2 implements h, ya.f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public t_2(kotlinx.coroutines.flow.Flow<?> real) {
        this.real = (kotlinx.coroutines.flow.Flow<Object>) real;
    }

    /** dropWhile(flow, predicate) */
    @SuppressWarnings("unchecked")
    public t_2(Object flow, Object predicate, int unused) {
        this(kotlinx.coroutines.flow.FlowKt.dropWhile(real(flow), (kotlin.jvm.functions.Function2) predicate));
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> real(Object flow) {
        return flow instanceof t_2 ? ((t_2) flow).real : (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object collector, Object continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
