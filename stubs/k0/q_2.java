// Stand-in for foundation context menu / text toolbar internals (survey name k0.q_2); a library internal that only merged library bodies use;
// compiles, never runs.
package k0;

public class q_2 {
    public q_2(Object... args) {
    }

    public Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
