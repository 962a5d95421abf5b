// Stand-in for com.google.common.collect.ImmutableMultiset.Builder, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public final class t0_2 {
    public t1_2 a;
    public boolean b;

    /** add(E) */
    public t0_2 a(Object element) {
        return this;
    }

    /** addCopies(E, int) */
    public t0_2 c(int occurrences, Object element) {
        return this;
    }
}
