// Stand-in for foundation legacy text field / selection internals (survey name q0.q_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class q_2 {
    public q_2(Object... args) {
    }

    public android.content.Context b;
    public q0.t_2 c;
    public Object f;
    public static Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
