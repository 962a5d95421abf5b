// Renamed name of kotlinx.coroutines.CoroutineExceptionHandler.Key (h).
package ua;

public final class r_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key h = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
