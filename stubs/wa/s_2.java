// Renamed name of kotlinx.coroutines.channels.ProducerCoroutine: a real producer scope under the code's producer and
// scope names (k = its channel; k(v) = trySend).
package wa;

public final class s_2 implements t_2 {
    public final kotlinx.coroutines.channels.ProducerScope<?> real;
    public final e_2 k;

    public s_2(kotlinx.coroutines.channels.ProducerScope<?> real) {
        this.real = real;
        this.k = bridge.Coroutines.channel(real.getChannel());
    }

    public Object k(Object element) {
        return k.k(element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public y9.h o() {
        return bridge.Coroutines.context(real.getCoroutineContext());
    }
}
