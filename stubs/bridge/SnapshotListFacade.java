// Bridge helper: a java.util.List that hands every call on to a real SnapshotStateList, so reads and writes are
// snapshot-tracked for real. The renamed list names (l1.s_2, app.data.SettingsRepository) extend it.
package bridge;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SnapshotListFacade extends AbstractList implements RandomAccess {
    /** The real list. */
    public final SnapshotStateList real;

    protected SnapshotListFacade(SnapshotStateList real) {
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
    public Object remove(int index) {
        return real.remove(index);
    }
}
