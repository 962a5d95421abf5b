// Renamed name of kotlin.collections.CollectionsKt; one class with v9.l_2.
package v9;

public final class CollectionUtils extends l_2 {
    private CollectionUtils() {
    }
}
