// Stand-in for androidx.compose.ui.layout.Measurable (survey name l2.q0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public class q0_2 {
    public q0_2(Object... args) {
    }

    public <T> T R(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T Y(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T b0(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T f(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T g(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
