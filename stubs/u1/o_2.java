// Stand-in for Brush/ShaderBrush (o_2, p_2.c) (survey name u1.o_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class o_2 {
    public o_2(Object... args) {
    }
}
