// Stand-in for y2.e_2) (survey name y2.e_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class e_2 {
    public e_2(Object... args) {
    }
}
