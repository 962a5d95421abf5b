// Renamed name of androidx.compose.foundation.lazy.LazyListScope (R8 merged it into LazyListIntervalContent), handed
// to the LazyColumn content lambda: holds the real scope. n/items = items(count, key, contentType, itemContent),
// static m = item$default. Item content gets the item scope as z.c_2.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements lazy.LazyListScope, lazylist.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public g_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** LazyListIntervalContent(content) (library internal). */
    public g_2(Function1 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent(content));
    }

    public static g_2 wrap(androidx.compose.foundation.lazy.LazyListScope real) {
        return real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    private static androidx.compose.foundation.lazy.LazyListScope real(Object scope) {
        return scope instanceof g_2 ? ((g_2) scope).real : (androidx.compose.foundation.lazy.LazyListScope) scope;
    }

    public static void m(Object scope, Object key, Object content, int mask) {
        Function3 c = (Function3) content;
        // The key is dropped only when bit 1 of mask is set, and contentType is always passed as
        // null; a Kotlin item$default bridge also takes a contentType argument and reads a second
        // mask bit for it.
        real(scope).item((mask & 1) != 0 ? null : key, null,
                (Function3) (itemScope, composer, changed) -> c.invoke(new c_2((LazyItemScope) itemScope), composer, changed));
    }

    public void n(int count, Object key, Object contentType, Object itemContent) {
        Function4 c = (Function4) itemContent;
        real.items(count, (Function1) key, (Function1) contentType,
                (Function4) (itemScope, index, composer, changed) -> c.invoke(new c_2((LazyItemScope) itemScope), index, composer, changed));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
