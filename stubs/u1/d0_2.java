// Stand-in for ui-graphics: Matrix (d0_2.a float[]) (survey name u1.d0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class d0_2 {
    public d0_2(Object... args) {
    }

    public float[] a;
}
