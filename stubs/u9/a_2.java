// Renamed name of kotlin.ResultKt + kotlin.ExceptionsKt; hands each call on to the real functions.
package u9;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure: also accepts the facade failure (u9.k_2). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            sneakyThrow(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the facade failure, so that {@code instanceof u9.k_2} holds. */
    public static Object b(Throwable exception) {
        return new app.ui.Failure(exception);
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
