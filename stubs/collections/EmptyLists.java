// Renamed name of kotlin.collections.EmptyList; one class with v9.s_2.
package collections;

public final class EmptyLists extends v9.s_2 {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }
}
