// Stand-in for com.google.common.collect.UnmodifiableListIterator, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public abstract class a_2 implements java.util.ListIterator {
}
