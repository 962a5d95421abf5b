// Stand-in for com.google.common.collect.Multiset, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public interface q1_2 {
}
