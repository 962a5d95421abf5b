// Renamed name of kotlin.collections.CollectionsKt.joinToString; one class with collections.CollectionUtils.
package collections;

public final class Joining extends CollectionUtils {
    private Joining() {
    }
}
