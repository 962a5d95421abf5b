// Renamed name of the kotlinx.coroutines builders and top-level functions for Kotlin callers passing the continuation
// (launch, coroutineScope, ensureActive, Job of a context); hands on to ua.w_2 and the real functions.
package app.ui;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return bridge.Coroutines.realJob(ua.w_2.w(scope, context, start, block, mask));
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return ua.w_2.i(block, (kotlin.coroutines.Continuation<?>) continuation);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        ua.w_2.k(context);
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(bridge.Coroutines.realContext(context));
    }
}
