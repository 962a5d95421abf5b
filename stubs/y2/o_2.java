// Stand-in for y2.l0_2/y2.o_2 (an event/transition list with d (survey name y2.o_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class o_2 {
    public o_2(Object... args) {
    }

    public Object d;
    /** getLineBottom(line) */
    public float b(int line) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T d(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T f(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
