// Stand-in for com.google.common.collect.Multiset.Entry (element a, count a()), a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class s1_2 {
    public Object a;

    public abstract int a();
}
