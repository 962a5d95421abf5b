// Renamed name of kotlin.collections.CollectionsKt (real member names); hands each call on to the real functions.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static java.util.ArrayList toMutableList(Iterable iterable) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** joinToString with the $default mask, as v9.l_2.C0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return v9.CollectionUtils.C0(iterable, separator, prefix, postfix, transform, mask);
    }
}
