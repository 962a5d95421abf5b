// Renamed name of kotlin.collections.CollectionsKt (renamed members); hands each call on to the real functions.
// v9.CollectionUtils, v9.CollectionsKt, v9.m_2 and v9.k_2 extend it.
package v9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** plus(collection, elements); the real result is an ArrayList. */
    public static ArrayList I0(Collection c, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(c, elements);
    }

    /** plus(collection, element) */
    public static ArrayList H0(Collection c, Object element) {
        return (ArrayList) CollectionsKt.plus(c, element);
    }

    /** toMutableList */
    public static ArrayList S0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static ArrayList S0(Collection c) {
        return (ArrayList) CollectionsKt.toMutableList(c);
    }

    /** contains(iterable, element) */
    public static boolean t0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** take(iterable, n) */
    public static List O0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List R0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sorted */
    public static List M0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** getOrNull(list, index) */
    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the $default mask (bit0 separator, bit1 prefix, bit2 postfix, bit3 limit, bit4 truncated, bit5 transform). */
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** collectionSizeOrDefault */
    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
