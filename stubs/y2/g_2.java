// Stand-in for y2.g_2 i text (survey name y2.g_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class g_2 {
    public g_2(Object... args) {
    }

    public Object h_2;
    public String i;
}
