// Renamed name of kotlin.ResultKt; one class with u9.a_2.
package base;

public final class ResultKt extends u9.a_2 {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
