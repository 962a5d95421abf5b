// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(reason), a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
