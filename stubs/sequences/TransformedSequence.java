// Renamed name of kotlin.sequences.TransformingSequence (map): delegates to the real mapped sequence.
package sequences;

public final class TransformedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public TransformedSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int unused) {
        this.real = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
