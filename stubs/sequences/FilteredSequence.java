// Renamed name of kotlin.sequences.FilteringSequence (filter/filterNot): delegates to the real filtered sequence; its
// iterator is a SequenceIterator.
package sequences;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new SequenceIterator(real.iterator());
    }
}
