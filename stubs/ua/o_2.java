// Renamed name of kotlinx.coroutines.CompletedExceptionally: the failure state handed to ua.f1_2.U.
package ua;

public final class o_2 {
    public final Throwable cause;

    public o_2(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
