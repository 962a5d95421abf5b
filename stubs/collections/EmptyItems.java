// Renamed name of kotlin.collections.EmptyList; one class with v9.s_2.
package collections;

public final class EmptyItems extends v9.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
