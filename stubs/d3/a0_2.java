// Stand-in for a0_2) (survey name d3.a0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class a0_2 {
    public a0_2(Object... args) {
    }
}
