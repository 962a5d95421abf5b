// Renamed name of the iterator of kotlin.sequences.FilteringSequence: delegates to the real iterator.
package sequences;

public final class SequenceIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    SequenceIterator(java.util.Iterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
