// Renamed name of okhttp3.ResponseBody; wraps the real body.
package lb;

import java.io.InputStream;
import okhttp3.ResponseBody;

public final class a0_2 {
    public final ResponseBody real;

    public a0_2(ResponseBody real) {
        this.real = real;
    }

    /** byteStream() */
    public InputStream b() {
        return real.byteStream();
    }

    /** contentLength() */
    public long g() {
        return real.contentLength();
    }
}
