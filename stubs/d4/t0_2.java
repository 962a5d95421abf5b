// Stand-in for a DataStore re-wrapped data state, a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class t0_2 extends a1_2 {
    public final Object a;

    public t0_2(Object value) {
        this.a = value;
    }
}
