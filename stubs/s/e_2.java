// Stand-in for s.e_2.k/l Dp tokens) (survey name s.e_2); a library internal that only merged library bodies use;
// compiles, never runs.
package s;

public class e_2 {
    public e_2(Object... args) {
    }

    public static float k;
    public static float l;
}
