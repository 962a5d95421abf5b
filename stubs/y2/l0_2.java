// Stand-in for y2.l0_2/y2.o_2 (an event/transition list with d (survey name y2.l0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class l0_2 {
    public l0_2(Object... args) {
    }

    public y2.o_2 b;
    public <T> T d(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T e(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
