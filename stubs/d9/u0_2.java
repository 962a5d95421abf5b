// Stand-in for com.google.common.collect.ImmutableSet, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class u0_2 extends java.util.AbstractSet {
}
