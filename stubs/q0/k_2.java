// Stand-in for foundation legacy text field / selection internals (survey name q0.k_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class k_2 {
    public k_2(Object... args) {
    }

    public static Object a;
}
