// Renamed name of androidx.compose.foundation.lazy.LazyListScope (second name of z.g_2): item(scope, key, content, mask)
// = LazyListScope.item$default (contentType put back as null).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        z.g_2.m(scope, key, content, mask);
    }
}
