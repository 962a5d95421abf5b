// Stand-in for SubcomposeLayoutState (s1_2) (survey name l2.s1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public class s1_2 {
    public s1_2(Object... args) {
    }
}
