// Renamed name of androidx.compose.foundation.lazy.LazyListScope (second name of z.g_2): item(scope, key, content, mask)
// = LazyListScope.item$default (contentType put back as null); items = items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) (z.g_2 hands it on to the real scope). */
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int mask) {
        z.g_2.m(scope, key, content, mask);
    }
}
