// Renamed name of androidx.compose.runtime.snapshots.SnapshotStateList (final, so held, not extended): a java.util.List
// that hands every call on to a real SnapshotStateList, so reads and writes are snapshot-tracked for real.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends AbstractList implements RandomAccess, app.data.FavoriteSet {
    /** The real list. */
    public final SnapshotStateList real;

    /** SnapshotStateKt.mutableStateListOf() */
    public s_2() {
        this(new SnapshotStateList());
    }

    public s_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof s_2 ? ((s_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
