// Renamed name of kotlin.coroutines.EmptyCoroutineContext: h is the real EmptyCoroutineContext.INSTANCE (compared by
// identity with real contexts).
package y9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
