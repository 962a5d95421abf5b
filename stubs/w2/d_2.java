// Stand-in for ui input.key event and a registration handle (b() = dispose) (survey name w2.d_2); a library internal that only merged library bodies use;
// compiles, never runs.
package w2;

public class d_2 {
    public d_2(Object... args) {
    }

    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
