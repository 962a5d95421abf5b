// Stand-in for fling (f3_2) (survey name t.f3_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class f3_2 {
    public f3_2(Object... args) {
    }

    public float e;
}
