// Renamed name of kotlin.collections.CollectionsKt (lastOrNull); hands the call on to the real function.
package app.common;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
