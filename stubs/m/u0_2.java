// Stand-in for androidx.collection.ScatterSetKt (its EmptyScatterSet), a library internal that only merged
// library bodies use; compiles, never runs.
package m;

public final class u0_2 {
    /** EmptyScatterSet */
    public static m0_2 a;

    private u0_2() {
    }
}
