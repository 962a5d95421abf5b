// Stand-in for painter/brush wrappers (e0_2.f, i_2) (survey name u1.e0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class e0_2 {
    public e0_2(Object... args) {
    }

    public Object f;
}
