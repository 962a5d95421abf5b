// Stand-in for com.google.common.collect.RegularImmutableList, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public final class w1_2 extends m0_2 {
    private final Object[] array;
    /** size */
    public final int k;

    public w1_2(Object[] array) {
        this.array = array;
        this.k = array.length;
    }

    @Override public Object get(int index) { return array[index]; }
    @Override public int size() { return k; }

    @Override public a_2 listIterator(int index) {
        throw new UnsupportedOperationException("library internal");
    }
}
