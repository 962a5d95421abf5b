// Stand-in for TransformedText (b0_2) (survey name d3.b0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class b0_2 {
    public b0_2(Object... args) {
    }
}
