// Renamed name of kotlin.Result (b = exceptionOrNull on the boxed value); accepts the facade and the real failure.
package u9;

public class l_2 {
    protected l_2() {
    }

    public static Throwable b(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
