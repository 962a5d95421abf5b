// Stand-in for TextLayoutResultProxy (r1_2) (survey name f0.r1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package f0;

public class r1_2 {
    public r1_2(Object... args) {
    }

    public y2.l0_2 a;
    /** translateDecorationToInnerCoordinates(offset): a packed Offset */
    public long d(long offset) {
        throw new UnsupportedOperationException("library internal");
    }

    public <T> T d(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
