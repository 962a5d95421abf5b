// Renamed name of kotlin.collections.EmptyList; one class with v9.s_2.
package collections;

public final class EmptyList extends v9.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
