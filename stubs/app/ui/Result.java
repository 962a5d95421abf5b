// Renamed name of kotlin.Result (static exceptionOrNull on the boxed value; a Java class so the static call works).
package app.ui;

public final class Result extends u9.l_2 {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return b(result);
    }
}
