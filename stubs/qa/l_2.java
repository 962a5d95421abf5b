// Renamed name of kotlin.sequences.SequencesKt (renamed members); hands each call on to the real functions.
package qa;

public final class l_2 {
    private l_2() {
    }

    /** generateSequence(seed, next) */
    public static kotlin.sequences.Sequence K(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** joinToString(sequence, separator, transform) with the $default mask (bit1 prefix, bit2 postfix, bit3 limit, bit4 truncated). */
    public static String L(kotlin.sequences.Sequence sequence, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
