// Renamed name of kotlin.coroutines.AbstractCoroutineContextElement: the real base class.
package y9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
