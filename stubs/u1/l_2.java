// Stand-in for ColorFilter/BlendModeColorFilter (l_2(color, 5)) (survey name u1.l_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class l_2 {
    public l_2(Object... args) {
    }
}
