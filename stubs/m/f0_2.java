// Stand-in for androidx.collection.ObjectListMutableList (the List view of a MutableObjectList; kind 0 of a merged
// wrapper), a library type that only the merged foundation context-menu builder (l0.h) uses; compiles, never runs.
package m;

public final class f0_2 extends java.util.AbstractList<Object> {
    public f0_2(int kind, h0_2 list) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
