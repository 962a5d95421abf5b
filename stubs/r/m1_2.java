// Stand-in for an overscroll factory (m1_2) (survey name r.m1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class m1_2 {
    public m1_2(Object... args) {
    }

    public x0.b1_2 a;
}
