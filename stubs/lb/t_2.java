// Renamed name of okhttp3.OkHttpClient; owns a real client and hands each call on to it.
package lb;

import okhttp3.OkHttpClient;

public final class t_2 {
    /** The real client (Kotlin code reaches the same client through this field). */
    public final OkHttpClient real;

    public t_2() {
        this(new OkHttpClient());
    }

    public t_2(OkHttpClient real) {
        this.real = real;
    }

    /** newCall(Request) */
    public Call a(v_2 request) {
        return new Call(real.newCall(request.real));
    }

    /** Renamed okhttp3.Call (never named in the code): f() = execute(). */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        /** execute() */
        public y_2 f() throws java.io.IOException {
            return new y_2(real.execute());
        }
    }
}
