// Stand-in for a DataStore suspend function owner (re-entered by its continuation through k), a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class s_2 {
    public Object k(Object value, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
