// Stand-in for ui focus system internals: FocusInvalidationManager, FocusOwnerImpl, FocusStateImpl, FocusTargetNode, FocusEve (survey name sets.ObjectSet); a library internal that only merged library bodies use;
// compiles, never runs.
package sets;

public class ObjectSet {
    public ObjectSet(Object... args) {
    }

    public Object[] elements;
    public long[] metadata;
    public <T> T clear(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T contains(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T remove(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
