// Renamed name of kotlin.coroutines.ContinuationInterceptor.Key (INSTANCE): the real key.
package coroutines;

public final class CoroutineDispatchers {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private CoroutineDispatchers() {
    }
}
