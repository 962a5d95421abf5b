// Stand-in for foundation legacy text field / selection internals (survey name q0.u0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class u0_2 {
    public u0_2(Object... args) {
    }

    public Object b;
    public f0.s0 d;
    public Object i;
    public f0.f0_2 q;
    public Object v;
    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T i(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T j(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T m(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T n(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
