// Renamed name of kotlin.collections.ArraysKt / SetsKt (k0 = setOf, h0 = joinToString on bytes); hands each call on.
package v9;

public final class k_2 {
    private k_2() {
    }

    public static java.util.Set k0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** joinToString(bytes) with the $default mask (bit1 prefix, bit2 postfix, bit3 limit, bit4 truncated). */
    public static String h0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
