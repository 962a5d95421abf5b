// Renamed name of kotlin.collections.ArraysKt (j0 = toList); hands each call on to the real function.
package v9;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static java.util.List j0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
