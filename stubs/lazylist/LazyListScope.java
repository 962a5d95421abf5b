// Renamed name of androidx.compose.foundation.lazy.LazyListScope (third name of z.g_2): item(scope, key, content, mask)
// = LazyListScope.item$default; items(count, key, contentType, itemContent) = items.
package lazylist;

public interface LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        z.g_2.m(scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
