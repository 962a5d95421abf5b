// Stand-in for p_2.c) (survey name u1.p_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class p_2 {
    public p_2(Object... args) {
    }

    /** the created shader (ShaderBrush) */
    public Object c;
}
