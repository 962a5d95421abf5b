// Renamed name of kotlin.coroutines.CoroutineContext.Key; one type with coroutines.CoroutineContextKey.
package y9;

public interface g_2 extends coroutines.CoroutineContextKey {
}
