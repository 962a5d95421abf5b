// Renamed name of androidx.media3.common.MediaItem; wraps a real MediaItem and mirrors the fields the code reads.
package q4;

import androidx.media3.common.MediaItem;

public final class k0_2 {
    /** The real media item. */
    public final MediaItem real;
    /** mediaId */
    public final String a;
    /** localConfiguration */
    public final f0_2 b;

    public k0_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.b = real.localConfiguration == null ? null : new f0_2(real.localConfiguration);
    }

    /** Wraps a real item (null stays null). */
    public static k0_2 wrap(MediaItem item) {
        return item == null ? null : new k0_2(item);
    }

    /** Real item behind a wrapper (or the real item itself). */
    public static MediaItem unwrap(Object item) {
        return item instanceof k0_2 ? ((k0_2) item).real : (MediaItem) item;
    }

    @Override public boolean equals(Object other) {
        return other instanceof k0_2 ? real.equals(((k0_2) other).real) : real.equals(other);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
