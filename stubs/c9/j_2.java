// Stand-in for com.google.common.base.Function, a library internal that only merged library bodies use; compiles, never runs.
package c9;

public interface j_2 {
    Object apply(Object input);
}
