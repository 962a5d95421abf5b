// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (tag a, future b, cancellationFuture c, attemptedSetting d), a library internal that only merged library bodies use; compiles, never runs.
package o3;

public final class h {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    /** set(value) */
    public boolean a(Object value) {
        throw new UnsupportedOperationException("library internal");
    }

    /** setException(error) */
    public boolean b(Throwable error) {
        throw new UnsupportedOperationException("library internal");
    }
}
