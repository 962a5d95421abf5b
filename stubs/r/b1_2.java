// Stand-in for foundation: OverscrollConfiguration (b1_2: a glowColor, b drawPadding) (survey name r.b1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class b1_2 {
    public b1_2(Object... args) {
    }

    public Object a;
    public Object b;
}
