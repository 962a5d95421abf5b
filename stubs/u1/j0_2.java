// Stand-in for u1.j0_2) (survey name u1.j0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public long a;
    public long b;
    public Object c;
}
