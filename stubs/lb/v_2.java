// Renamed name of okhttp3.Request; wraps a real request and mirrors its url as field a.
package lb;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class v_2 {
    public final Request real;
    /** url() */
    public final Url a;

    public v_2(Request real) {
        this.real = real;
        this.a = new Url(real.url());
    }

    /** newBuilder() */
    public g8.j_2 b() {
        return new g8.j_2(real.newBuilder());
    }

    @Override public String toString() { return real.toString(); }

    /** Renamed okhttp3.HttpUrl (never named in the code): b() = the URL text. */
    public static final class Url {
        public final HttpUrl real;

        public Url(HttpUrl real) {
            this.real = real;
        }

        /** toString() */
        public String b() {
            return real.toString();
        }

        @Override public String toString() { return real.toString(); }
    }
}
