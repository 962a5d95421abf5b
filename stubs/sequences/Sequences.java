// Renamed name of kotlin.sequences.SequencesKt (toList); hands the call on to the real function.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
