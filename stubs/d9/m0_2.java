// Stand-in for com.google.common.collect.ImmutableList, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class m0_2 extends java.util.AbstractList {
    /** of(E) */
    public static w1_2 o(Object element) {
        return new w1_2(new Object[]{element});
    }

    /** copyOf(Collection) */
    public static m0_2 k(java.util.Collection elements) {
        return new w1_2(elements.toArray());
    }
}
