// Renamed name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls (get/minusKey/plus); hands each call on to
// the real functions and wraps the results into the renamed types. y3.c_2 uses the same helpers.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHelpers {
    private CoroutineContextHelpers() {
    }

    public static coroutines.CoroutineContextElement get(coroutines.CoroutineContextElement element, coroutines.CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static coroutines.CoroutineContext minusKey(coroutines.CoroutineContextElement element, coroutines.CoroutineContextKey key) {
        return element.getKey() == key ? bridge.Coroutines.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static coroutines.CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return bridge.Coroutines.context(CoroutineContext.Element.DefaultImpls.plus(element, bridge.Coroutines.realContext(context)));
    }
}
