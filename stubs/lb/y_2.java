// Renamed name of okhttp3.Response; wraps the real response and mirrors code (k) and body (n).
package lb;

import okhttp3.Response;

public final class y_2 implements java.io.Closeable {
    public final Response real;
    /** code() */
    public final int k;
    /** body(), null when the response has none */
    public final a0_2 n;

    public y_2(Response real) {
        this.real = real;
        this.k = real.code();
        this.n = real.body() == null ? null : new a0_2(real.body());
    }

    /** header(name), null when absent. */
    public static String b(String name, y_2 response) {
        return response.real.header(name);
    }

    /** isSuccessful() */
    public boolean g() {
        return real.isSuccessful();
    }

    @Override public void close() {
        real.close();
    }
}
