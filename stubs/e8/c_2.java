// Stand-in for androidx.work.impl.constraints.ConstraintsState, a library internal that only merged library bodies use; compiles, never runs.
package e8;

public abstract class c_2 {
}
