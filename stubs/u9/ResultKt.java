// Renamed name of kotlin.ResultKt (plus kotlin.LazyKt.lazy as d); one class with u9.a_2.
package u9;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** lazy(initializer) */
    public static Lazy d(kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(initializer));
    }
}
