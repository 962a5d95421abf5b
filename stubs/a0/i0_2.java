// Stand-in for a0.i0_2.a = a default SpringSpec (survey name a0.i0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public static p.y_2 a;
}
