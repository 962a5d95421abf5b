// Renamed name shared by R8: the kotlin members here are kotlin.coroutines.CoroutineContext.Element.DefaultImpls
// (c = get, e = minusKey, f = plus), as contexts.CoroutineContextHelpers; member b (a Compose composable) belongs to
// another family, which adds it to this class.
package y3;

import kotlin.coroutines.CoroutineContext;

public class c_2 {
    /**
     * b(list, collection, composer, changed): the restart lambda of a library composable (ComposeLambda kind 28);
     * stand-in for a library internal that only merged library bodies reach; never runs.
     */
    public static void b(Object list, Object collection, Object composer, int changed) {
        throw new UnsupportedOperationException("library restart lambda; not on any app path");
    }

    public static y9.f_2 c(y9.f_2 element, y9.g_2 key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    public static y9.h e(y9.f_2 element, y9.g_2 key) {
        return java.util.Objects.equals(element.getKey(), key)
                ? bridge.Coroutines.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static y9.h f(y9.f_2 element, y9.h context) {
        return bridge.Coroutines.context(CoroutineContext.Element.DefaultImpls.plus(element, bridge.Coroutines.realContext(context)));
    }
}
