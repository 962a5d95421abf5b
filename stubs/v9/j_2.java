// Renamed name of kotlin.collections.ArrayDeque (final in the stdlib): a list view over a real ArrayDeque.
package v9;

/**
 * Unlike kotlin's ArrayDeque, this view offers only list operations and addLast, each passed to
 * the wrapped deque.
 */
public class j_2<E> extends java.util.AbstractList<E> {
    public final kotlin.collections.ArrayDeque<E> real;

    public j_2(kotlin.collections.ArrayDeque<E> real) {
        this.real = real;
    }

    public j_2(int initialCapacity) {
        this(new kotlin.collections.ArrayDeque<>(initialCapacity));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    public void addLast(E element) {
        real.addLast(element);
    }
}
