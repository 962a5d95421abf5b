// Renamed name of kotlin.NoWhenBranchMatchedException (thrown by `when` defaults).
package t2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
