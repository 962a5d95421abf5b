// Renamed name of androidx.media3.common.MediaItem.LocalConfiguration; wraps the real one and mirrors field uri as a.
package q4;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class f0_2 {
    public final MediaItem.LocalConfiguration real;
    /** uri */
    public final Uri a;

    public f0_2(MediaItem.LocalConfiguration real) {
        this.real = real;
        this.a = real.uri;
    }

    @Override public boolean equals(Object other) {
        return other instanceof f0_2 ? real.equals(((f0_2) other).real) : real.equals(other);
    }
    @Override public int hashCode() { return real.hashCode(); }
}
