// Stand-in for com.google.common.collect.Ordering, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class u1_2 implements java.util.Comparator {
    /** reverse() */
    public abstract u1_2 a();
}
