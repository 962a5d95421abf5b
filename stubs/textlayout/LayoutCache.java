// Renamed name of androidx.compose.ui.text.TextLayoutCache (internal): lruCache (capacity > 0) or the single
// lastKey/lastResult pair.
package textlayout;

public final class LayoutCache {
    public final cache.SizedCache lruCache;
    public Object lastKey;
    public Object lastResult;

    public LayoutCache(int capacity) {
        this.lruCache = capacity > 0 ? new cache.SizedCache(capacity) : null;
    }
}
