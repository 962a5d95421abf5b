// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (tracker a), a library internal that only merged library bodies use; compiles, never runs.
package f8;

public final class b_2 {
    public g8.e_2 a;
}
