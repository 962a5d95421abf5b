// Stand-in for com.google.common.collect.ComparisonChain, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class y_2 {
    /** start().compare(int, ...) as one call */
    public static a0_2 f(int left) {
        throw new UnsupportedOperationException("library internal");
    }

    /** compare(int, int) */
    public abstract a0_2 a(int left, int right);
    /** compare(T, T, Comparator) */
    public abstract a0_2 b(Object left, Object right, java.util.Comparator comparator);
    /** compareFalseFirst(boolean, boolean) */
    public abstract a0_2 c(boolean left, boolean right);
    /** result() */
    public abstract int e();
}
