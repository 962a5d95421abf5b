// Stand-in for com.google.common.collect.ImmutableMultiset, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class v0_2 {
    /** entrySet() */
    public abstract java.util.Set j();
}
