// Renamed name of kotlin.coroutines.CoroutineContext.Element (fold with the operation first); app elements implement
// it and the real fold/get/minusKey/plus hand on to the app's members, wrapping the real arguments.
package coroutines;

public interface CoroutineContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    Object fold(functions.Function2 operation, Object initial);

    @Override
    CoroutineContextKey getKey();

    CoroutineContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        R result = (R) fold(bridge.Coroutines.function2(operation), initial);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // A key that is a CoroutineContextKey goes to the element's own get, unlike Kotlin's
        // default Element.get, which only compares the key with its own; other keys get that
        // comparison.
        if (key instanceof CoroutineContextKey) {
            return (E) get((CoroutineContextKey) key);
        }
        return getKey() == key ? (E) this : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key instanceof CoroutineContextKey) {
            return minusKey((CoroutineContextKey) key);
        }
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus((CoroutineContext) bridge.Coroutines.context(context));
    }
}
