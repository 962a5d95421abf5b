// Renamed name of kotlin.coroutines.CoroutineContext (real member names).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
