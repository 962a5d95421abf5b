// Renamed name of androidx.compose.runtime.snapshots.SnapshotStateList (final, so held, not extended): a java.util.List
// that hands every call on to a real SnapshotStateList, so reads and writes are snapshot-tracked for real.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import bridge.SnapshotListFacade;
import java.util.Collection;
import java.util.Iterator;

/**
 * Passes the overridden calls to a held real SnapshotStateList, so snapshot tracking is real;
 * unlike that library class, it also implements the app's FavoriteSet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends SnapshotListFacade implements app.data.FavoriteSet {
    /** SnapshotStateKt.mutableStateListOf() */
    public s_2() {
        this(new SnapshotStateList());
    }

    public s_2(SnapshotStateList real) {
        super(real);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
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
