// Renamed name of okhttp3.Request.Builder (an R8 merge tag int comes first in one constructor);
// hands each call on to a real builder.
package g8;

import okhttp3.Request;

public final class j_2 {
    public final Request.Builder real;

    /** The int is R8's merge tag; it is ignored. */
    public j_2(int kind) {
        this(new Request.Builder());
    }

    public j_2(Request.Builder real) {
        this.real = real;
    }

    /** url(String) */
    public j_2 x(String url) {
        real.url(url);
        return this;
    }

    /** header(String, String) */
    public j_2 t(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build() */
    public lb.v_2 m() {
        return new lb.v_2(real.build());
    }
}
