// Renamed name of kotlinx.coroutines builders (launch$default, runBlocking) and CoroutineScopeKt.cancel; hands on to
// ua.w_2 and the real functions.
package concurrent;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static bridge.Coroutines.Handle launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return ua.w_2.w(scope, context, start, block, mask);
    }

    public static Object runCoroutine$default(Object context, Object block) {
        return ua.w_2.A(context, block);
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(bridge.Coroutines.realScope(scope), cause);
    }
}
