// Stand-in for com.google.common.base.CharMatcher, a library internal that only merged library bodies use; compiles, never runs.
package c9;

public abstract class a_2 {
    /** matches(char) */
    public abstract boolean c(char c);
}
