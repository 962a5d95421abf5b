// Renamed name of kotlin.collections.ArraysKt (toList); hands the call on to the real function.
package arrays;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
