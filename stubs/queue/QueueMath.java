// Renamed name of kotlin.collections.CollectionsKt (lastIndex); hands the call on to the real function.
package queue;

public final class QueueMath {
    private QueueMath() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
