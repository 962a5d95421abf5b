// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt (checkContentUriTriggerWorkerLimits as b), a library internal that only merged library bodies use; compiles, never runs.
package j8;

public final class g_2 {
    public static void b(Object workDatabase, Object configuration, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
