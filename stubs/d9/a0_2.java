// Stand-in for com.google.common.collect.ComparisonChain's active chain (a), a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class a0_2 extends y_2 {
    public static a0_2 a;
}
