// Stand-in for q_2.a(...) (survey name d3.q_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class q_2 {
    public q_2(Object... args) {
    }

    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
