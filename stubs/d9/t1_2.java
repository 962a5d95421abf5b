// Stand-in for com.google.common.collect.ObjectCountHashMap, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public final class t1_2 {
    public Object[] a = new Object[0];
    public int[] b = new int[0];
    public int c;

    /** init(int) */
    public void d(int expectedSize) {
    }

    /** ensureCapacity(int) */
    public void a(int minCapacity) {
    }
}
