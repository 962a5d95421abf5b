// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (INSTANCE a), a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
