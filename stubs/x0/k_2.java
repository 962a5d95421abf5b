// Renamed name of androidx.compose.runtime.PreconditionsKt: b = throwIllegalStateException(message).
package x0;

public final class k_2 {
    private k_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
