// Renamed name of kotlin.collections.EmptyList (internal in the stdlib; a variable type in the code): own immutable
// empty list, equal to any empty list. collections.EmptyItems/EmptyList/EmptyLists are this class.
package v9;

@SuppressWarnings("rawtypes")
public class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 h = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
