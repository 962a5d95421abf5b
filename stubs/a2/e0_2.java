// Stand-in for a2.e0_2.h = a Handler holder in SwitchAdapter (survey name a2.e0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a2;

public class e0_2 {
    public e0_2(Object... args) {
    }

    public y4.a_2 h;
    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
