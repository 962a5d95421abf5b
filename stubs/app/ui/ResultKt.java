// Renamed name of kotlin.ResultKt (@PublishedApi internal in Kotlin, so a Java class); one class with u9.a_2.
package app.ui;

public final class ResultKt extends u9.a_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
