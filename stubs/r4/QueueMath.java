// Renamed name of kotlin.collections.CollectionsKt (listOf); hands each call on to the real function.
package r4;

public final class QueueMath {
    private QueueMath() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
