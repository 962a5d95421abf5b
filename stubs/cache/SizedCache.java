// Renamed name of the LRU map inside androidx.compose.ui.text.TextLayoutCache (an LruCache of the given capacity).
package cache;

public final class SizedCache {
    private final java.util.LinkedHashMap<Object, Object> map;

    public SizedCache(int capacity) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
