// Stand-in for androidx.work.impl.constraints.controllers.ConstraintListener, a library internal that only merged library bodies use; compiles, never runs.
package f8;

public interface a_2 {
}
