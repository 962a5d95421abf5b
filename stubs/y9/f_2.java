// Renamed name of kotlin.coroutines.CoroutineContext.Element (renamed E/F/T/W as y9.h); app elements implement it and
// the real fold/get/minusKey/plus hand on to the renamed members, wrapping the real arguments.
package y9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h, CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        R result = (R) E(bridge.Coroutines.function2(operation), initial);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof g_2) {
            return (E) F((g_2) key);
        }
        return getKey() == key ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof g_2) {
            return T((g_2) key);
        }
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return W(bridge.Coroutines.context(context));
    }
}
