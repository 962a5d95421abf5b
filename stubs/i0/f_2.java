// Stand-in for foundation context menu / text toolbar internals (survey name i0.f_2); a library internal that only merged library bodies use;
// compiles, never runs.
package i0;

public class f_2 {
    public f_2(Object... args) {
    }

    public static i0.f_2 b;
}
