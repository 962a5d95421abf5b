// Stand-in for i_2) (survey name u1.i_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class i_2 {
    public i_2(Object... args) {
    }
}
