// Renamed name of kotlin.coroutines.CoroutineContext.Key.
package coroutines;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
